package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 删除客户相关图片 请求对象
 */
public class CustomerClueImgDeleteRequest extends AbstractUserSessionRequest {
}
