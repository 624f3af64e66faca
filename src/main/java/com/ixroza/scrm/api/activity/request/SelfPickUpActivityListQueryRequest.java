package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 查询自提营销列表 请求对象
 */
public class SelfPickUpActivityListQueryRequest extends AbstractSessionRequest {
}
