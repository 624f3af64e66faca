/*
 * A serializable row for one stored-value recharge in a list, holding card and trade numbers,
 * amounts, several int status codes, the creation time, payment type, store and channel. The
 * accessors store and return values without checks.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 预付费储值列表
 * 
 */
public class PrepaidCardStoreMoney  implements Serializable{
	private static final long serialVersionUID = 9114633409586585876L;
	private Long series;				//系列
	private String cardNo;				//储值卡号
	private String tradeNo;			//充值流水号
	/**
	 * The amounts are primitive doubles, so binary rounding applies: 0.1 + 0.2 gives
	 * 0.30000000000000004, sums over many rows can drift, and an unset amount reads as 0.0 rather
	 * than null.
	 */
	private double amount;			//充值金额
	private double moneyRemain;		//余额
	/**
	 * The int codes default to 0 when unset, and for cashCouponStatus and refundMark 0 is a real
	 * state (not issued, not returned), so a row that was never filled reads as those states and
	 * cannot be told apart from one that was.
	 */
	private int rechargeType;		//充值类型
	private int moneyStatus;		//钱包状态
	private String qbarcode;		//外部标识符
	private double moneyReward;		//累计奖励
	private int cashCouponStatus;	//返现券发放状态:0未发放，1已发放，2异常,3 不回写
	private int refundMark;			//退回标识 -1 表示本金退回 ，0表示未退回，1表示本金和实际退回的奖励都退回
	private Date createDtme;		//储值时间
	/**
	 * payTypeId and channelNumId are Long wrappers and stay null until set, unlike the primitive
	 * fields above.
	 */
	private Long payTypeId;        //支付类型Id:1为线上支付,2为线下支付,3为回调
	private String subUnitName;		//门店名称
	private Long channelNumId;  	// 渠道Id
	private String channelName;  	// 渠道名称
	
	public String getSubUnitName() {
		return subUnitName;
	}
	
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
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
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getMoneyRemain() {
		return moneyRemain;
	}
	public void setMoneyRemain(double moneyRemain) {
		this.moneyRemain = moneyRemain;
	}
	public int getRechargeType() {
		return rechargeType;
	}
	public void setRechargeType(int rechargeType) {
		this.rechargeType = rechargeType;
	}
	public int getMoneyStatus() {
		return moneyStatus;
	}
	public void setMoneyStatus(int moneyStatus) {
		this.moneyStatus = moneyStatus;
	}
	public String getQbarcode() {
		return qbarcode;
	}
	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}
	public double getMoneyReward() {
		return moneyReward;
	}
	public void setMoneyReward(double moneyReward) {
		this.moneyReward = moneyReward;
	}
	public int getCashCouponStatus() {
		return cashCouponStatus;
	}
	public void setCashCouponStatus(int cashCouponStatus) {
		this.cashCouponStatus = cashCouponStatus;
	}
	public int getRefundMark() {
		return refundMark;
	}
	public void setRefundMark(int refundMark) {
		this.refundMark = refundMark;
	}
	public Date getCreateDtme() {
		return createDtme;
	}
	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}
	public Long getPayTypeId() {
		return payTypeId;
	}
	public void setPayTypeId(Long payTypeId) {
		this.payTypeId = payTypeId;
	}
	public Long getChannelNumId() {
		return channelNumId;
	}
	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
}
