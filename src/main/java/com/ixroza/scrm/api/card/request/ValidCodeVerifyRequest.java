/*
 * Submits a verification code together with the member, card type and receipt number it belongs
 * to. The phone number is optional and unconstrained.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ValidCodeVerifyRequest extends AbstractRequest {
    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;
    /**
     * 手机号
     */
    private String mobilePhone;
    /**
     * Accepts only 1 or 2, while ValidCodeSendRequest accepts values up to 3. A card type of 3
     * that is valid there fails validation here.
     */
    @NotNull(message = "卡类型不能为空")
    @Min(value = 1, message = "请输入正确的卡类型")
    @Max(value = 2, message = "请输入正确的卡类型")
    private Integer cardType;

    @NotNull(message = "交易小票不能为空")
    private String tradeNo;
    @NotNull(message = "获取的验证码不能为空!")
    private String code;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
