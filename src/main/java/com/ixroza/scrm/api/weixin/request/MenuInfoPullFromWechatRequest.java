package com.ixroza.scrm.api.weixin.request;

/**
 * 自定义菜单查询
 *
 */
public class MenuInfoPullFromWechatRequest extends WeiXinRequest {
}
