package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 内容审核 请求对象
 */
public class ScrmContentAuditRequest extends AbstractSessionRequest {
}
