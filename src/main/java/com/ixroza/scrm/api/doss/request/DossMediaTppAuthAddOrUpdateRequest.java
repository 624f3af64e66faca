package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 第三方平台授权信息添加或更新 请求对象
 */
public class DossMediaTppAuthAddOrUpdateRequest extends AbstractRequest {
}
