package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DossEmpeAuthCodeToUserIdRequest
 */
public class DossEmpeAuthCodeToUserIdRequest extends AbstractRequest {
}
