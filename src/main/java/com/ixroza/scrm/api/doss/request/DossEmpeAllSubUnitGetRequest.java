package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据员工Id集合查询所有所在组织（集合） 请求对象
 */
public class DossEmpeAllSubUnitGetRequest extends AbstractRequest {
}
