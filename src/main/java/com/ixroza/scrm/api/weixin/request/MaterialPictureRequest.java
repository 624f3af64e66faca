package com.ixroza.scrm.api.weixin.request;

/**
 * 微信图片上传接口 请求对象
 */
public class MaterialPictureRequest extends WeiXinRequest {
}
