package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据用户主键批量查询交易主表信息. 返回对象
 */
public class TmlHdrsByUsrNumIdGetResponse extends MessagePack {
}
