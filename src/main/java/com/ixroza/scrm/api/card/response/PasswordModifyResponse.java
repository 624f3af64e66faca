package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PasswordModifyResponse
 */
public class PasswordModifyResponse extends MessagePack {
}
