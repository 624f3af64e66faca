/*
 * Carries what is needed to create a virtual card for a member: the member number, the card number
 * and an optional mobile number. Only the first two are @NotNull.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 生成虚拟卡对象
 */
public class GenerateVirtualCardRequest extends AbstractSessionRequest{

    private static final long serialVersionUID = 6603898387942777467L;

    /**
     * 会员编号
     */
    @NotNull(message = "memberNumId 不能为空!")
    private Long memberNumId;

    /**
     * 卡号
     */
    @NotNull(message = "cardNo 不能为空!")
    private String cardNo;


    /**
     * 手机号码
     */
    private Long mobilePhone;

    public Long getMemberNumId() {
        return memberNumId;
    }

    public void setMemberNumId(Long memberNumId) {
        this.memberNumId = memberNumId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * mobilePhone is a Long, so a number with a leading zero or a plus sign cannot be stored as
     * typed.
     */
    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
