package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 执行小程序登录这一操作的微服务 返回对象
 */
public class CodeLoginResponse extends MessagePack {
}
