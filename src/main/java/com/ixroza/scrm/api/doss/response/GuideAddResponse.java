package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称：新增导购员 返回对象
 */
public class GuideAddResponse extends MessagePack {
}
