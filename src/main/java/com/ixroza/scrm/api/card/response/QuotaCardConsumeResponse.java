package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * QuotaCardConsumeResponse
 */
public class QuotaCardConsumeResponse extends MessagePack {
}
