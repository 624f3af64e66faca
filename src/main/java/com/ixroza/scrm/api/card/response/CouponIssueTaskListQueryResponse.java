package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 列表查询代金券下发 分页 返回对象
 */
public class CouponIssueTaskListQueryResponse extends MessagePack {
}
