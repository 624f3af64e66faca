package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据组织ID查询品牌 请求对象
 */
public class DossArcCortSubUnitFindRequest extends AbstractRequest {
}
