package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmPrepaidCardAwardConfigReviewResponse
 */
public class ScrmPrepaidCardAwardConfigReviewResponse extends MessagePack {
}
