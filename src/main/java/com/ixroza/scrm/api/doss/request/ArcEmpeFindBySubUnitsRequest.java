package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据orn查询员工信息 请求对象
 */
public class ArcEmpeFindBySubUnitsRequest extends AbstractRequest {
}
