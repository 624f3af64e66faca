package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 【微信API】向微信发起请求 返回对象
 */
public class EZRPostResponse extends MessagePack {
}
