package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ItemQrcodeQueryRequest
 */
public class ItemQrcodeQueryRequest extends AbstractRequest {
}
