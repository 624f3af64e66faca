package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PrelockedCodeSegmentForVoucherIssueRuleWithdrawResponse
 */
public class PrelockedCodeSegmentForVoucherIssueRuleWithdrawResponse extends MessagePack {
}
