package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过执行方Id、门店编码、品牌、对象Id来查询数据 请求对象
 */
public class DossArcActionFindRequest extends AbstractRequest {
}
