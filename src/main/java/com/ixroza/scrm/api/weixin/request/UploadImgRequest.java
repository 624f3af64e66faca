package com.ixroza.scrm.api.weixin.request;

/**
 * 上传二维码图片到文件服务器 请求对象
 */
public class UploadImgRequest extends WeiXinRequest {
}
