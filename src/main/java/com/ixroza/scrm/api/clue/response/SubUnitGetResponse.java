package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取商店编号 返回对象
 */
public class SubUnitGetResponse extends MessagePack {
}
