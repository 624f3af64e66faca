package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PasswordInitResponse
 */
public class PasswordInitResponse extends MessagePack {
}
