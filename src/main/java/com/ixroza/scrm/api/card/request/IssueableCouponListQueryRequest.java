package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询可发放优惠券的请求实体类
 */
public class IssueableCouponListQueryRequest extends AbstractUserSessionRequest {

}
