package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 网格人任务到达有效期截止时间过期Request
 */
public class ScrmActivityGridTaskAutoExpireRequest extends AbstractUserSessionRequest {
}
