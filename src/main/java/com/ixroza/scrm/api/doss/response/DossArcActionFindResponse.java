package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 通过执行方Id、门店编码、品牌、对象Id来查询数据 返回对象
 */
public class DossArcActionFindResponse extends MessagePack {
}
