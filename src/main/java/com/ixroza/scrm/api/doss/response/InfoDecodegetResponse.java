package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * InfoDecodegetResponse
 */
public class InfoDecodegetResponse extends MessagePack {
}
