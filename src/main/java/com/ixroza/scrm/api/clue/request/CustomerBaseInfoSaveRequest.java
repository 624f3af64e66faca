package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 保存基本信息 请求对象
 */
public class CustomerBaseInfoSaveRequest extends AbstractUserSessionRequest {
}
