package com.ixroza.scrm.api.weixin.request;

/**
 * 拉取素材信息 请求对象
 */
public class MaterialInfoPullFromWechatRequest extends WeiXinRequest {
}
