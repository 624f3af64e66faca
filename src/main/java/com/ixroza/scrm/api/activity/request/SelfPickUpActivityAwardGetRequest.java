package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 获取当前自提活动 请求对象
 */
public class SelfPickUpActivityAwardGetRequest extends AbstractSessionRequest {
}
