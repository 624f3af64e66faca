package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardInfoUpdateResponse
 */
public class ScrmPrepaidCardInfoUpdateResponse extends MessagePack {
}
