/*
 * Holds one recharge record with typed values: Long ids, primitive double amounts and a Date time.
 * It mirrors the columns of CardAccountExport, which holds the same data as Strings. Each accessor
 * reads or writes one field, and no conversion between the two forms lives in this class.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;

public class CardAccountReport implements Serializable{

	/**
	 * This serialVersionUID matches the one in the other card-account report classes. That is
	 * allowed, since the id only has to be stable within each class.
	 */
	private static final long serialVersionUID = -8185725423018186681L;

	private Long series;		//序号	
			
	private Long usrNumId;		//手机卡号				
		
	private String usrName;		//用户名称

	private String mobilePhone;	//手机号

	/**
	 * amount, moneyReward and moneyRemain are primitive doubles, so an unset value reads as 0.0
	 * and cannot be told apart from a real zero. This differs from the boxed Doubles in
	 * CardAccountListReport.
	 */
	private double amount;		//充值金额

	private double moneyReward;	//充值赠送金额					

	private double moneyRemain;	//账户总余额		
	
	/**
	 * createDtme is a java.util.Date stored and returned as the same instance, with no copy made.
	 */
	private Date createDtme;	//充值时间	

	private String subUnitName;	//充值分公司
	
	private String tradeNo;		//订单号
	
	private String channelName;	//充值渠道	
	
	/**
	 * moneyStatus is a String with no allowed values defined here, so its codes come from whatever
	 * fills the record.
	 */
	private String moneyStatus;		//金额类型

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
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

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getMoneyReward() {
		return moneyReward;
	}

	public void setMoneyReward(double moneyReward) {
		this.moneyReward = moneyReward;
	}

	
	public double getMoneyRemain() {
		return moneyRemain;
	}

	public void setMoneyRemain(double moneyRemain) {
		this.moneyRemain = moneyRemain;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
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
