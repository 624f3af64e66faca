package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 同步图片到微信接口 返回对象
 */
public class PictureSynchronizeToWechatResponse extends MessagePack {
}
