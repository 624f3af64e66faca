package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MarketingH5QrcodeQueryRequest
 */
public class MarketingH5QrcodeQueryRequest extends AbstractRequest {
}
