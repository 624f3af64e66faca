package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * CardMemberBonusRequest
 */
public class CardMemberBonusRequest extends AbstractRequest {
}
