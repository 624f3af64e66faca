package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * FaceImgInfomationRequest
 */
public class FaceImgInfomationRequest extends AbstractRequest {
}
