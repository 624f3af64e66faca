/*
 * Holds one row of a card-account recharge export in which every column, including serial number,
 * amounts and time, is already a String. A row built from a CardAccountReport must have its Long,
 * double and Date values formatted by the caller before they are set here. Each accessor only
 * reads or writes one field.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class CardAccountExport implements Serializable{

	/**
	 * This class uses the same serialVersionUID value as the other card-account report classes.
	 * Each value only has to match across versions of its own class.
	 */
	private static final long serialVersionUID = -8185725423018186681L;

	/**
	 * series and usrNumId are Strings here but Longs in CardAccountReport, so moving values
	 * between the two needs an explicit conversion.
	 */
	private String series;			//序号	
			
	private String usrNumId;		//手机卡号				
		
	private String usrName;			//用户名称

	private String mobilePhone;		//手机号

	/**
	 * The three money fields are Strings, so their number format and precision depend on whoever
	 * fills them, and no arithmetic is done here.
	 */
	private String amount;			//充值金额

	private String moneyReward;		//充值赠送金额					

	private String moneyRemain;		//账户总余额		
	
	/**
	 * createDtme is a ready-made String, unlike the Date of the same name in CardAccountReport.
	 */
	private String createDtme;		//充值时间	

	private String subUnitName;		//充值分公司
	
	private String tradeNo;			//订单号
	
	private String channelName;		//充值渠道	
	
	private String moneyStatus;		//金额类型
	
	
	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUsrName() {
		return usrName;
	}

	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getMoneyReward() {
		return moneyReward;
	}

	public void setMoneyReward(String moneyReward) {
		this.moneyReward = moneyReward;
	}

	
	public String getMoneyRemain() {
		return moneyRemain;
	}

	public void setMoneyRemain(String moneyRemain) {
		this.moneyRemain = moneyRemain;
	}

	
	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getMoneyStatus() {
		return moneyStatus;
	}

	public void setMoneyStatus(String moneyStatus) {
		this.moneyStatus = moneyStatus;
	}

}
