package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接收更新卡券信息 返回对象
 */
public class CardInfoUpdateResponse extends MessagePack {
}
