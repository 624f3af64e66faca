package com.ixroza.scrm.api.weixin.request;

/**
 * 根据材料id去拉取某个素材的方法 请求对象
 */
public class SpecificMaterialFromWechatPullRequest extends WeiXinRequest {
}
