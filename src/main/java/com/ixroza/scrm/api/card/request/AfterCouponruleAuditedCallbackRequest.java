package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 开卷审核后，卡券状态为已上架 请求对象
 */
public class AfterCouponruleAuditedCallbackRequest extends AbstractUserSessionRequest {
}
