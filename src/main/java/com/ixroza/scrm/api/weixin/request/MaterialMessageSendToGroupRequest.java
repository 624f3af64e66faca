package com.ixroza.scrm.api.weixin.request;

/**
 * 向分组群发素材消息 请求对象
 */
public class MaterialMessageSendToGroupRequest extends WeiXinRequest {
}
