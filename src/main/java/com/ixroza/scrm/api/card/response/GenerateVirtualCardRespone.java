package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * GenerateVirtualCardRespone
 */
public class GenerateVirtualCardRespone extends MessagePack {
}
