package com.ixroza.scrm.api.weixin.request;

/**
 * 拉取自定义菜单/标签信息 请求对象
 */
public class OtherInfoPullFromWechatRequest extends WeiXinRequest {
}
