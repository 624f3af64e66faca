package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询积分翻倍列表 请求对象
 */
public class PointMultipleListQueryRequest extends AbstractUserSessionRequest {
}
