package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 置顶 请求对象
 */
public class ScrmContentTopSetRequest extends AbstractSessionRequest {
}
