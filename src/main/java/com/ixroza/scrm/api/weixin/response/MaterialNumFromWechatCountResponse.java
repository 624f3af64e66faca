package com.ixroza.scrm.api.weixin.response;

/**
 * 从微信拉取相关素材的总数 返回对象
 */
public class MaterialNumFromWechatCountResponse extends WeiXinResponse {
}
