package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 批量删除 请求对象
 */
public class FaceLibFindRequest extends AbstractRequest {
}
