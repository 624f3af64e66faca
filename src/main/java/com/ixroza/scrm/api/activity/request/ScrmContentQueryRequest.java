package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 内容列表查询 请求对象
 */
public class ScrmContentQueryRequest extends AbstractSessionRequest {
}
