package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * H5活动奖品发放
 */
public class H5ActivityRewardIssueResponse extends MessagePack {

}
