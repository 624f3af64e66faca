/*
 * Serializable order header: channel and store ids, store name, order number, total and paid
 * amounts, order and pay timestamps, a status id, and the list of TmlItem lines. Jackson formats
 * both timestamps through @JsonFormat. The remaining fields go through plain getters and setters
 * with no checks, so any of them may be null.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TmlInfo implements Serializable{

	/**
	 * A fixed serialVersionUID keeps older serialized forms readable after compatible field
	 * changes. Changing it breaks deserialization of those older streams.
	 */
	private static final long serialVersionUID = 3944818968854189792L;
	
	/**
	 * 渠道编号
	 */
	private Long channelNumId;
	
	/**
	 * 门店编号
	 */
	private Long subUnitNumId;
	
	/**
	 * 订单经销商名称
	 */
	private String subUnitName;
	
	/**
	 * 订单编号
	 */
	private String tmlNumId;
	
	/**
	 * 订单总金额
	 */
	private Double fAmount;
	
	/**
	 * 实付金额
	 */
	private Double aAmount;
	
	/**
	 * 订单时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date orderDate;
	
	/**
	 * 订单付款时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date payDate;
	
	/**
	 * 状态
	 */
	private Long statusNumId;

	/**
	 * 商品信息
	 */
	private List<TmlItem> itemList;

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	/**
	 * The accessor names keep a lowercase letter after get/set, as in getfAmount. Bean-based tools
	 * derive the property name from these accessors, so renaming them can change the name the
	 * amount is exposed under.
	 */
	public Double getfAmount() {
		return fAmount;
	}

	public void setfAmount(Double fAmount) {
		this.fAmount = fAmount;
	}

	/**
	 * Nothing here ties the paid amount to the total amount. Either may be larger, or null, as
	 * supplied.
	 */
	public Double getaAmount() {
		return aAmount;
	}

	public void setaAmount(Double aAmount) {
		this.aAmount = aAmount;
	}

	/**
	 * Jackson writes orderDate and payDate as yyyy-MM-dd HH:mm:ss in GMT+8. An instant at 00:30
	 * UTC is therefore written as 08:30 the same day, and a string parsed in is read as GMT+8
	 * time.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public Long getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Long statusNumId) {
		this.statusNumId = statusNumId;
	}

	/**
	 * Returns the stored list itself, so changes made through it are seen by this order. The list
	 * is null until setItemList is called.
	 */
	public List<TmlItem> getItemList() {
		return itemList;
	}

	public void setItemList(List<TmlItem> itemList) {
		this.itemList = itemList;
	}

	
}
