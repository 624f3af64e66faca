package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * FaceInfomationRequest
 */
public class FaceInfomationRequest extends AbstractRequest {
}
