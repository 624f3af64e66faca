package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * FansRelationGetResponse
 */
public class FansRelationGetResponse extends MessagePack {
}
