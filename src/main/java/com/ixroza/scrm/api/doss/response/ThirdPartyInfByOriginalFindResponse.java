package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ThirdPartyInfByOriginalFindResponse
 */
public class ThirdPartyInfByOriginalFindResponse extends MessagePack {
}
