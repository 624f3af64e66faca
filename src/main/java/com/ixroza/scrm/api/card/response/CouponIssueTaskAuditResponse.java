package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:定向发券 对发券总则进行 审批或者反审批
 */
public class CouponIssueTaskAuditResponse extends MessagePack {

}
