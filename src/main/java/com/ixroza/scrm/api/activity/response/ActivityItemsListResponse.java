package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ActivityItemsListResponse
 */
public class ActivityItemsListResponse extends MessagePack {
}
