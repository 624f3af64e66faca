/*
 * Describes an operation on a stored-value card made from a third-party channel: a trade number,
 * an amount, an operation type, and optional member, store and security-check data. Several fields
 * are primitives, so an unset value arrives as 0 rather than null, and the range annotations then
 * decide whether it passes. The checks run only when a validator is applied to the object, because
 * the setters store whatever they are given.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class StoredCardOperationInThirdPartyRequest extends AbstractRequest {
	
	private static final long serialVersionUID = 965183097636355044L;
	@NotBlank(message = "tradeNo不能为空")
	private String tradeNo;
	@Digits(integer = 7, fraction = 2, message = "请输入正确的金额")
	private double amount;
	/**
	 * Because the primitive int defaults to 0, a request that never sets the type fails the 1..3
	 * range.
	 */
	@Range(min=1, max=3, message = "请输入正确的操作类型")
	private int consumeType;
	
	/**
	 * The member can be given by card number or by mobile phone. Neither field is constrained, and
	 * either may be null.
	 */
	private String usrNo;
	private Long mobilePhone;
	
	private String oldTradeNo;

	private Long subUnitNumId;

	@Min(value = 0, message = "请输入正确的安全验证方式")
	@Max(value = 2, message = "请输入正确的安全验证方式")
	private Integer validType = 0;
	
	private String password;
	
	private String subUnitId;

	/**
	 * Unlike the session-based operation request, this is a Double wrapper, so it may be null as
	 * well as 0.
	 */
	private Double reawardPaymentAmount;
	
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public int getConsumeType() {
		return consumeType;
	}

	public void setConsumeType(int consumeType) {
		this.consumeType = consumeType;
	}

	public String getOldTradeNo() {
		return oldTradeNo;
	}

	public void setOldTradeNo(String oldTradeNo) {
		this.oldTradeNo = oldTradeNo;
	}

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


	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
	
	public String getUsrNo() {
		return usrNo;
	}

	
	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}

	
	public String getSubUnitId() {
		return subUnitId;
	}

	
	public void setSubUnitId(String subUnitId) {
		this.subUnitId = subUnitId;
	}

	
	public Long getMobilePhone() {
		return mobilePhone;
	}

	
	public void setMobilePhone(Long mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public Double getReawardPaymentAmount() {
		return reawardPaymentAmount;
	}

	public void setReawardPaymentAmount(Double reawardPaymentAmount) {
		this.reawardPaymentAmount = reawardPaymentAmount;
	}
	
	
	
}
