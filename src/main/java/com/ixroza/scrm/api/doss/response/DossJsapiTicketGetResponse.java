package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * DossJsapiTicketGetResponse
 */
public class DossJsapiTicketGetResponse extends MessagePack {
}
