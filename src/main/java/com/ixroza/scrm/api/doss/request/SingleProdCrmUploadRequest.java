package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 商品信息变更时调用 请求对象
 */
public class SingleProdCrmUploadRequest extends AbstractRequest {
}
