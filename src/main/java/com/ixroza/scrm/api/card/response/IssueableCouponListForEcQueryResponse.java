package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询所有可下发的代金券 不分页 返回对象
 */
public class IssueableCouponListForEcQueryResponse extends MessagePack {
}
