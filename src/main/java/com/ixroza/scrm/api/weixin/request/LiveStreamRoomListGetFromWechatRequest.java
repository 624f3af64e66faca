package com.ixroza.scrm.api.weixin.request;

/**
 * 获取直播间列表(从微信获取) 请求对象
 */
public class LiveStreamRoomListGetFromWechatRequest extends WeiXinRequest {
}
