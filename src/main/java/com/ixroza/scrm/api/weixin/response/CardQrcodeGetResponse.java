package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 单个创建领取二维码 返回对象
 */
public class CardQrcodeGetResponse extends MessagePack {
}
