package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 新增内容 请求对象
 */
public class ScrmContentSaveRequest extends AbstractSessionRequest {
}
