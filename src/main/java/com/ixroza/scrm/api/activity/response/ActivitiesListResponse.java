package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ActivitiesListResponse
 */
public class ActivitiesListResponse extends MessagePack {
}
