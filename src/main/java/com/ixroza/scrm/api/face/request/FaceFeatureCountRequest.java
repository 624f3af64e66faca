package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 获取总数据 请求对象
 */
public class FaceFeatureCountRequest extends AbstractRequest {
}
