package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 【微信API】客服账号的修改 请求对象
 */
public class KfaccountUpdateRequest extends AbstractRequest {
}
