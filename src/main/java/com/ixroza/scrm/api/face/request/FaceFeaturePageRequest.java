package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 分页查询 请求对象
 */
public class FaceFeaturePageRequest extends AbstractRequest {
}
