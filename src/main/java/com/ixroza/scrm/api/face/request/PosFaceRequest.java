package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * PosFaceRequest
 */
public class PosFaceRequest extends AbstractRequest {
}
