package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 删除自定义菜单 请求对象
 */
public class DossMediaMenuDeleteRequest extends AbstractRequest {
}
