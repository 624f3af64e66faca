package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MaterialNewsResponse
 */
public class MaterialNewsResponse extends MessagePack {
}
