/*
 * Holds one card account's summary for a list view: card and contact numbers, running recharge and
 * reward totals, balance split into plain and reward parts, the last recharge's branch and channel
 * by both name and id, a status, and two timestamps. It is a plain serializable bean. The money
 * and balance fields are boxed Doubles that start as null, and nothing here computes or checks one
 * balance from another.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;

public class CardAccountListReport implements Serializable{

	/**
	 * The serialVersionUID is set by hand, so compatible changes keep old serialized rows
	 * readable.
	 */
	private static final long serialVersionUID = -8185725423018186681L;

	
	private String cardNo;					//手机卡号

	private String contactNo;				//联系人手机号						
		
	private Double sumStore;				//累计充值

	private Double sumReward;				//累计奖励

	/**
	 * moneyAvailable, moneyRewardRemain and moneyRemain are three separately set Doubles. The
	 * class never checks that the total equals the other two, so a caller filling only some of
	 * them leaves the rest null.
	 */
	private Double moneyAvailable;			//普通金额

	private Double moneyRemain;				//总金额					

	private Double moneyRewardRemain;		//奖励金额	
	
	/**
	 * The last branch and channel are kept both as names (lastSubUnitName, lastChannelName) and as
	 * ids (lastRechargeSub, lastRechargeChannel). Each pair is set on its own, so the name and the
	 * id can disagree or be partly null.
	 */
	private String lastSubUnitName;			//最近一次充值分公司

	private String lastChannelName;			//最近一次充值渠道
	
	/**
	 * status is a free String with no set of allowed values defined here.
	 */
	private String status;					//用户状态
	
	/**
	 * Both Date fields store and return the caller's instance directly, so changing a returned
	 * Date changes this bean.
	 */
	private Date createDtme;				//创建时间
	
	private Date lastRechargeTime;			//最近一次充值时间
	
	private Long lastRechargeSub;			//最近一次充值分公司编号
	
	private Long lastRechargeChannel;		//最近一次充值渠道编号

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public Double getSumStore() {
		return sumStore;
	}

	public void setSumStore(Double sumStore) {
		this.sumStore = sumStore;
	}

	public Double getSumReward() {
		return sumReward;
	}

	public void setSumReward(Double sumReward) {
		this.sumReward = sumReward;
	}

	public Double getMoneyAvailable() {
		return moneyAvailable;
	}

	public void setMoneyAvailable(Double moneyAvailable) {
		this.moneyAvailable = moneyAvailable;
	}

	public Double getMoneyRemain() {
		return moneyRemain;
	}

	public void setMoneyRemain(Double moneyRemain) {
		this.moneyRemain = moneyRemain;
	}

	public Double getMoneyRewardRemain() {
		return moneyRewardRemain;
	}

	public void setMoneyRewardRemain(Double moneyRewardRemain) {
		this.moneyRewardRemain = moneyRewardRemain;
	}

	public String getLastSubUnitName() {
		return lastSubUnitName;
	}

	public void setLastSubUnitName(String lastSubUnitName) {
		this.lastSubUnitName = lastSubUnitName;
	}

	
	public String getLastChannelName() {
		return lastChannelName;
	}

	public void setLastChannelName(String lastChannelName) {
		this.lastChannelName = lastChannelName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	
	public Date getLastRechargeTime() {
		return lastRechargeTime;
	}

	public void setLastRechargeTime(Date lastRechargeTime) {
		this.lastRechargeTime = lastRechargeTime;
	}

	
	public Long getLastRechargeSub() {
		return lastRechargeSub;
	}

	public void setLastRechargeSub(Long lastRechargeSub) {
		this.lastRechargeSub = lastRechargeSub;
	}

	public Long getLastRechargeChannel() {
		return lastRechargeChannel;
	}

	public void setLastRechargeChannel(Long lastRechargeChannel) {
		this.lastRechargeChannel = lastRechargeChannel;
	}

}
