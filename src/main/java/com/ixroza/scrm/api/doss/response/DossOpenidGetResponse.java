package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * DossOpenidGetResponse
 */
public class DossOpenidGetResponse extends MessagePack {
}
