package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 获取客户列表 请求对象
 */
public class ExternalUserRequest extends AbstractRequest {
}
