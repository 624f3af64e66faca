package com.ixroza.scrm.api.weixin.request;

/**
 * 获取微信图片写文件服务器 请求对象
 */
public class DownloadImgRequest extends WeiXinRequest {
}
