/*
 * Carries the card number and member id used to activate a card by its code, and validation
 * requires both fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class ActivateCardByCodeRequest extends AbstractRequest {

    @NotNull(message = "卡号不能为空！")
    private String cardNo;

    @NotNull(message = "会员id不能为空")
    private Long usrNumId;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
