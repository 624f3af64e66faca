package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 新增或更新 自定义菜单 请求对象
 */
public class DossMediaMenuAddUpdateRequest extends AbstractRequest {
}
