package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PasswordVerifyResponse
 */
public class PasswordVerifyResponse extends MessagePack {
}
