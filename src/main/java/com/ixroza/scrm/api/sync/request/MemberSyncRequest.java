package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员同步 请求对象
 */
public class MemberSyncRequest extends AbstractRequest {
}
