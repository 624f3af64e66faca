package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 删除单品动态二维码 请求实体
 */
public class ItemQrcodeDeleteRequest extends AbstractRequest {
}
