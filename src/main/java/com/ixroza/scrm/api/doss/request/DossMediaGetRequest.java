package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过媒体id获取媒体信息 请求对象
 */
public class DossMediaGetRequest extends AbstractRequest {
}
