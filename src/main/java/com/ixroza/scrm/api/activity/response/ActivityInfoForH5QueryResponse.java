package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ActivityInfoForH5QueryResponse
 */
public class ActivityInfoForH5QueryResponse extends MessagePack {
}
