package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * FansGetResponse
 */
public class FansGetResponse extends MessagePack {
}
