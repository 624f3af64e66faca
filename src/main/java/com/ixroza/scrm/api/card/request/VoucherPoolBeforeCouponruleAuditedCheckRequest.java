package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 校验开卷审核的状态 请求对象
 */
public class VoucherPoolBeforeCouponruleAuditedCheckRequest extends AbstractUserSessionRequest {
}
