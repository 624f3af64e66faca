package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 会员基本信息标签生成. 请求对象
 */
public class UserBasicInfoLabelsForMaiquerGenerateRequest extends AbstractUserSessionRequest {
}
