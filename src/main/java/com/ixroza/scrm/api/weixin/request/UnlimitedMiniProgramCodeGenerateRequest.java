package com.ixroza.scrm.api.weixin.request;

/**
 * 生成小程序码 获取小程序二维码 请求对象
 */
public class UnlimitedMiniProgramCodeGenerateRequest extends WeiXinRequest {
}
