package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 图片强制解绑接口 返回对象
 */
public class PictureUnsyncToWechatResponse extends MessagePack {
}
