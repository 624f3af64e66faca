package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * GuideGetResponse
 */
public class GuideGetResponse extends MessagePack {
}
