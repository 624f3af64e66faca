package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 会员升级送礼查询详情 返回对象
 */
public class UpgradeGiftAwardInfoQueryReponse extends MessagePack {
}
