package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 新增类型 请求对象
 */
public class ScrmContentCategorySaveRequest extends AbstractSessionRequest {
}
