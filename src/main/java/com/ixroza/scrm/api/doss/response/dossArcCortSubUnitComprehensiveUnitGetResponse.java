package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据subid递归查询所属综合事业部. 返回对象
 */
public class dossArcCortSubUnitComprehensiveUnitGetResponse extends MessagePack {
}
