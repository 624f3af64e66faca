package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * QrcodeCommonQrcodeFindRequest
 */
public class QrcodeCommonQrcodeFindRequest extends AbstractRequest {
}
