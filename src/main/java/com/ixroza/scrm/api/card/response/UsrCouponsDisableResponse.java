package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * UsrCouponsDisableResponse
 */
public class UsrCouponsDisableResponse extends MessagePack {
}
