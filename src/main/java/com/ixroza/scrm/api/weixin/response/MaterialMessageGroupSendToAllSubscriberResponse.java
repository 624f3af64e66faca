package com.ixroza.scrm.api.weixin.response;

/**
 * 向所有关注者群发素材消息 返回对象
 */
public class MaterialMessageGroupSendToAllSubscriberResponse extends WeiXinResponse {
}
