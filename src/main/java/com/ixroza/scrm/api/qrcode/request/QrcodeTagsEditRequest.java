package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * QrcodeTagsEditRequest
 */
public class QrcodeTagsEditRequest extends AbstractRequest {
}
