package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * @className: UnifiedQrcodeUpdateRequest
 * @comments: 二维码的修改请求模型
 */
public class UnifiedQrcodeUpdateRequest extends AbstractUserSessionRequest {
}
