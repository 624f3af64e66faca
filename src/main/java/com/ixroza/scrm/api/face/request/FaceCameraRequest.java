package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 获取门店摄像头 请求对象
 */
public class FaceCameraRequest extends AbstractRequest {
}
