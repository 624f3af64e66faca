package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 保存 请求对象
 */
public class FaceLibSaveRequest extends AbstractRequest {
}
