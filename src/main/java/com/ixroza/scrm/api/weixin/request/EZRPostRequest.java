package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 【微信API】向微信发起请求 请求对象
 */
public class EZRPostRequest extends AbstractRequest {
}
