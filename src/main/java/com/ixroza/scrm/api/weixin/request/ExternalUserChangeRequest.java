package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 添加企业客户 请求对象
 */
public class ExternalUserChangeRequest extends AbstractRequest {
}
