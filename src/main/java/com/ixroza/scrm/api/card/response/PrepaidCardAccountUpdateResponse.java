package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PrepaidCardAccountUpdateResponse
 */
public class PrepaidCardAccountUpdateResponse extends MessagePack {
}
