package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称：查询导购员信息 返回对象
 */
public class GuideInfoFindResponse extends MessagePack {
}
