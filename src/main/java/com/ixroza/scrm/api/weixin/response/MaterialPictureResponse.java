package com.ixroza.scrm.api.weixin.response;

/**
 * 微信图片上传接口 返回对象
 */
public class MaterialPictureResponse extends WeiXinResponse {
}
