package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MoneyAvailableByCardNoGetResponse
 */
public class MoneyAvailableByCardNoGetResponse extends MessagePack {
}
