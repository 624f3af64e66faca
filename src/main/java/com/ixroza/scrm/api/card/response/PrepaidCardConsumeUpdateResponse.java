package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PrepaidCardConsumeUpdateResponse
 */
public class PrepaidCardConsumeUpdateResponse extends MessagePack {
}
