package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ActionClassGetResponse
 */
public class ActionClassGetResponse extends MessagePack {
}
