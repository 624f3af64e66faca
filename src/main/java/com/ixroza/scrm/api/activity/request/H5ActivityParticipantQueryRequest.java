package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询活动报名用户 请求对象
 */
public class H5ActivityParticipantQueryRequest extends AbstractUserSessionRequest {
}
