package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询消费有礼基本活动信息 请求对象
 */
public class ConsumeGiftBasicGetRequest extends AbstractUserSessionRequest {
}
