package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 上传图片 请求对象
 */
public class CardMediaUploadImgRequest extends AbstractRequest {
}
