package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Title:订单码段分配预锁响应
 */
public class CodeSegmentForVoucherIssueRulePrelockResponse extends MessagePack {

}
