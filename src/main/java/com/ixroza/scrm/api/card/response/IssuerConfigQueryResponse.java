package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * IssuerConfigQueryResponse
 */
public class IssuerConfigQueryResponse extends MessagePack {
}
