package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 素材查询 请求对象
 */
public class CardMaterialLibMediaFindRequest extends AbstractUserSessionRequest {
}
