package com.ixroza.scrm.api.weixin.request;

/**
 * 文本内容安全识别 请求对象
 */
public class SecMsgCheckRequest extends WeiXinRequest {
}
