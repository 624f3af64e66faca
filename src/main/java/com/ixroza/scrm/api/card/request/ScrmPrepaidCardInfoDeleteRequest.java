/*
 * Names one prepaid card to delete by cardId, together with the user making the change; both are
 * @NotNull, so validation rejects a request that lacks either.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 删除储值卡请求类.
 */
public class ScrmPrepaidCardInfoDeleteRequest extends AbstractRequest{

    /**
     * 卡id.
     */
    @NotNull(message="模板id不能为空")
    private Long cardId;

    /**
     * 修改人id.
     */
    @NotNull(message="修改人id不能为空")
    private Long lastUpdateUserId;

    /**
     * Unlike the update requests, this class extends AbstractRequest rather than
     * AbstractSessionRequest.
     */
    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }
}
