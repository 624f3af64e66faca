/*
 * Holds the data for a stored-value card recharge made in a third-party channel, as a serializable
 * request built on AbstractRequest. The card number, trade serial number and amount carry
 * constraints, and the reward amount, order date, store and channel fields are optional. Callers
 * fill it through plain setters that check nothing, so the annotations take effect only when a
 * Bean Validation validator is run on the object.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 三方储值卡充值
 */
public class StoreCardRechargeInThirdPartyRequest extends AbstractRequest {

	private static final long serialVersionUID = 2894232941910528125L;
	
	@NotNull(message = "会员卡号不能为空")
	private String usrNo;
	
	private Long subUnitNumId;

	@NotNull(message = "交易流水号不能为空")
	private String tradeNo;

	@NotNull(message = "充值金额不能为空")
	@Min(value = 0, message = "请输入有效金额")
	private BigDecimal amount;
	
	/**
	 * The reward amount and the order date carry no constraints and may stay null.
	 */
	private BigDecimal rewardAmount;
	private Date orderDate;
	
	/**
	 * The store appears both as the numeric subUnitNumId and as this string. Neither is required,
	 * and nothing here keeps the two consistent.
	 */
	private String subUnitId;
	private Long channelNumId;
	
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

	
	public String getUsrNo() {
		return usrNo;
	}

	
	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}

	
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	
	public BigDecimal getRewardAmount() {
		return rewardAmount;
	}

	
	public void setRewardAmount(BigDecimal rewardAmount) {
		this.rewardAmount = rewardAmount;
	}

	
	public Date getOrderDate() {
		return orderDate;
	}

	
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	
	public String getSubUnitId() {
		return subUnitId;
	}

	
	public void setSubUnitId(String subUnitId) {
		this.subUnitId = subUnitId;
	}

	
	public Long getChannelNumId() {
		return channelNumId;
	}

	
	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}
	
	
}
