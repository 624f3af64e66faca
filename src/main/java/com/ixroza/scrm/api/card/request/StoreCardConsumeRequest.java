/*
 * Describes one deduction from a member's prepaid card: who, which card, the trade reference, the
 * amount, whether it comes from the balance or the gifted value, and how the holder is verified.
 * Bean Validation checks the annotations before use. cardNo and password are the only
 * unconstrained fields.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 储值卡消费扣减对象.
 */
public class StoreCardConsumeRequest extends AbstractRequest{
    private static final long serialVersionUID = 1L;
    /**
     * 会员ID.
     */
    @NotNull(message = "会员编号不能为空！")
    @Min(value=1,message = "请输入有效会员编号")
    private Long usrNumId;

    /**
     * 储值卡号.
     */
    private String cardNo;

    /**
     * 交易流水号、交易小票.
     */
    @NotNull(message = "交易小票不能为空")
    private String tradeNo;

    /**
     * 核销金额.
     */
    @NotNull(message ="核销金额不能为空")
    @Min(value=0,message="请输入有效金额")
    private BigDecimal amount;

    /**
     * 核销类型： 1.余额 2.现值赠送.
     */
    @NotNull(message = "核销类型不能为空")
    @Min(value=1,message = "请输入正确的核销类型")
    @Max(value=2,message="请输入正确的核销类型")
    private Integer consumeType;

    /**
     * 安全校验类型.
     */
    @NotNull(message = "安全校验方式不能为空")
    @Min(value=1,message = "请输入正确的安全验证方式")
    @Max(value=2,message="请输入正确的安全验证方式")
    private Integer validType;

    /**
     * 权益校验所需密码或者其他校验信息.
     */
    private String password;

    /**
     * usrNumId must be non-null and at least 1, so an id of 0 or any negative id fails validation.
     */
    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * consumeType chooses the source to deduct from, 1 for the balance and 2 for the gifted
     * present value; anything outside 1 to 2 fails validation.
     */
    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    /**
     * validType also accepts only 1 or 2 and is checked the same way.
     */
    public Integer getValidType() {
        return validType;
    }

    public void setValidType(Integer validType) {
        this.validType = validType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
