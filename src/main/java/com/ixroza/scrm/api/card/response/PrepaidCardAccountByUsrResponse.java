package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PrepaidCardAccountByUsrResponse
 */
public class PrepaidCardAccountByUsrResponse extends MessagePack {
}
