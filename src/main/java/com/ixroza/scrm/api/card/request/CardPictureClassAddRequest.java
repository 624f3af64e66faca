package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 自定义分类图片库增加接口 请求对象
 */
public class CardPictureClassAddRequest extends AbstractUserSessionRequest {
}
