/*
 * Turns one fixed face value of the anonymous prepaid card on or off, chosen by cardId; both the
 * id and the switch value are required.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidCardFaceValueSwitchRequest extends AbstractUserSessionRequest {

    /**
     * 匿名卡固定金额编号
     */
    @NotNull(message = "匿名卡固定金额编号不能为空!")
    private Long cardId;

    /**
     * 启用开关
     */
    @NotNull(message = "启用开关不能为空!")
    private Integer openSign;

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    /**
     * Any non-null Integer passes, since the values for on and off are not fixed in this class.
     */
    public Integer getOpenSign() {
        return openSign;
    }

    public void setOpenSign(Integer openSign) {
        this.openSign = openSign;
    }
}
