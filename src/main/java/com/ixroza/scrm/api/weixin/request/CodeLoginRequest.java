package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 执行小程序登录这一操作的微服务 请求对象
 */
public class CodeLoginRequest extends AbstractRequest {
}
