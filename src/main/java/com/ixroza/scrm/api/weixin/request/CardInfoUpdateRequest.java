package com.ixroza.scrm.api.weixin.request;

/**
 * 接收更新卡券信息 请求对象
 */
public class CardInfoUpdateRequest extends WeiXinRequest {
}
