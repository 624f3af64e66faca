package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 第三方平台授权信息状态更新 请求对象
 */
public class DossMediaTppAuthStatusUpdateRequest extends AbstractRequest {
}
