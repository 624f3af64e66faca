package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * ScrmActivityMaximumIntegralAndGrowthMultipleGetRequest
 */
public class ScrmActivityMaximumIntegralAndGrowthMultipleGetRequest extends AbstractSessionRequest {
}
