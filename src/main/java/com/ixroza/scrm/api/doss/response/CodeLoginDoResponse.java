package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * CodeLoginDoResponse
 */
public class CodeLoginDoResponse extends MessagePack {
}
