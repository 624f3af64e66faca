/*
 * Result of pulling menu information from WeChat. It declares no fields of its own.
 */
package com.ixroza.scrm.api.weixin.response;

public class MenuInfoPullFromWechatResponse extends WeiXinResponse {

}
