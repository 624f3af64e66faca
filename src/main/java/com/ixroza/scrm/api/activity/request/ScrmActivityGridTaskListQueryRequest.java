package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * ScrmActivityGridTaskListQueryRequest
 */
public class ScrmActivityGridTaskListQueryRequest extends AbstractUserSessionRequest {
}
