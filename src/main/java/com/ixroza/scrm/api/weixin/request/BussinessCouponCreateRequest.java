package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 创建商家券 请求对象
 */
public class BussinessCouponCreateRequest extends AbstractRequest {
}
