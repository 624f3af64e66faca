package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * GenerateInitializationPasswordResponse
 */
public class GenerateInitializationPasswordResponse extends MessagePack {
}
