package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 编辑卡券规则 请求对象
 */
public class EditorCouponruleRequest extends AbstractRequest {
}
