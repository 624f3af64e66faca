package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 【微信API】设置客服账号的头像 请求对象
 */
public class KfaccountHeadimgRequest extends AbstractRequest {
}
