package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员开卡时间和开卡门店更新 请求对象
 */
public class MemberRegisterDateSyncRequest extends AbstractRequest {
}
