package com.ixroza.scrm.api.weixin.request;

/**
 * 素材命中微信粉丝数
 *
 */
public class MaterialNumFromWechatCountRequest extends WeiXinRequest {

 

}
