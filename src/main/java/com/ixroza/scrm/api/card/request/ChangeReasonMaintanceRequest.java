package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 解除或者销户原因的维护接口 请求对象
 */
public class ChangeReasonMaintanceRequest extends AbstractUserSessionRequest {
}
