package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 导出用户线索信息 返回对象
 */
public class UserClueInfoListExportResponse extends MessagePack {
}
