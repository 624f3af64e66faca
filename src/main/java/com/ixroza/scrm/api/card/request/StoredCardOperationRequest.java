/*
 * Describes a stored-value card operation inside a user session (AbstractSessionRequest): a trade
 * number, an amount, a reward payment amount, the operation type, the member and card, and an
 * optional security check. Because amount, consumeType and memberId are primitives, an unset value
 * arrives as 0, and the annotations turn that 0 into a validation failure where a minimum applies.
 * Nothing is checked until a validator runs, because the setters check nothing.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class StoredCardOperationRequest extends AbstractSessionRequest {
	
	private static final long serialVersionUID = 965183097636355044L;
	@NotBlank(message = "tradeNo不能为空")
	private String tradeNo;
	@Digits(integer = 7, fraction = 2, message = "请输入正确的金额")
	private double amount;
	
	/**
	 * This is a primitive with no constraint, so it defaults to 0.0 and can never be null.
	 */
	private double reawardPaymentAmount;
	/**
	 * Only types 1 and 2 pass here, narrower than the 1..3 range of the third-party request. An
	 * unset type (0) fails.
	 */
	@Range(min=1, max=2, message = "请输入正确的操作类型")
	private int consumeType;
	@Min(value = 1, message = "请输入正确的会员号")
	private long memberId;
	private String cardNo;
	
	private String oldTradeNo;

	@Min(value = 0, message = "请输入正确的安全验证方式")
	@Max(value = 2, message = "请输入正确的安全验证方式")
	private Integer validType = 0;
	
	private String password;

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

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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

	public double getReawardPaymentAmount() {
		return reawardPaymentAmount;
	}

	public void setReawardPaymentAmount(double reawardPaymentAmount) {
		this.reawardPaymentAmount = reawardPaymentAmount;
	}
	
	
	
	
}
