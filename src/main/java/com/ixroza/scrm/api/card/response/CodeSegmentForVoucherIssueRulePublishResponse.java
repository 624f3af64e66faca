package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Title:订单码段分配发布响应
 */
public class CodeSegmentForVoucherIssueRulePublishResponse extends MessagePack {


}
