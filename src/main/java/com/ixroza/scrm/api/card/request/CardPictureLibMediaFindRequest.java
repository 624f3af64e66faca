package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 自定义图片库查询接口 -条件为内容类型(CONTENT_CLASS) 请求对象
 */
public class CardPictureLibMediaFindRequest extends AbstractRequest {
}
