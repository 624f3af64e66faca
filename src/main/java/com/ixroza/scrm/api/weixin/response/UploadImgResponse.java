package com.ixroza.scrm.api.weixin.response;

/**
 * 上传二维码图片到文件服务器 返回对象
 */
public class UploadImgResponse extends WeiXinResponse {
}
