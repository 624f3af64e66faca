package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Title:自定义查询任务信息列表
 */
public class CouponIssueTaskExportResponse extends MessagePack {


}
