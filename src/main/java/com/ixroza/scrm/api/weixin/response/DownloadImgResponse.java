package com.ixroza.scrm.api.weixin.response;

/**
 * 获取微信图片写文件服务器 返回对象
 */
public class DownloadImgResponse extends WeiXinResponse {
}
