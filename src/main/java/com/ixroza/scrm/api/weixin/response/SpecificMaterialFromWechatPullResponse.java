package com.ixroza.scrm.api.weixin.response;

/**
 * 根据材料id去拉取某个素材的方法 返回对象
 */
public class SpecificMaterialFromWechatPullResponse extends WeiXinResponse {
}
