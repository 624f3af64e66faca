package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * H5活动删除
 */
public class H5ActivityDeleteResponse extends MessagePack {
	
}
