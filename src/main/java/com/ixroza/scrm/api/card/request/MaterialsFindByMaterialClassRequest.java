package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 获取指定类别下素材信息 请求对象
 */
public class MaterialsFindByMaterialClassRequest extends AbstractUserSessionRequest {
}
