package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * H5活动状态更新
 */
public class H5ActivityStatusUpdateResponse extends MessagePack {

}
