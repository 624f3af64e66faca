/*
 * Holds one row of a card-account recharge summary: a date string, a user count and a summed
 * amount, each with a plain getter and setter.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class CardAccounDataAnalysisReport implements Serializable{

	private static final long serialVersionUID = -8185725423018186681L;

	
	private String orderDate;					//充值日期

	private Long usrTotal;					//总人数						
		
	/**
	 * This is a boxed Double, so a row with no amount stays null rather than 0.0, and callers that
	 * unbox it must check for null first.
	 */
	private Double sumAmount;					//总金额
	

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public Long getUsrTotal() {
		return usrTotal;
	}

	public void setUsrTotal(Long usrTotal) {
		this.usrTotal = usrTotal;
	}

	public Double getSumAmount() {
		return sumAmount;
	}

	public void setSumAmount(Double sumAmount) {
		this.sumAmount = sumAmount;
	}

	
}
