package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 素材库注册查询 请求对象
 */
public class CardMaterialLibFindRequest extends AbstractUserSessionRequest {
}
