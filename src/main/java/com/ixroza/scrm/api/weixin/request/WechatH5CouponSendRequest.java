package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 发送微信H5领券 请求对象
 */
public class WechatH5CouponSendRequest extends AbstractUserSessionRequest {
}
