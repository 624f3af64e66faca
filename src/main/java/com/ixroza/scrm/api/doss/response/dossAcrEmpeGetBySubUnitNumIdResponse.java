package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据所属部门查主管 返回对象
 */
public class dossAcrEmpeGetBySubUnitNumIdResponse extends MessagePack {
}
