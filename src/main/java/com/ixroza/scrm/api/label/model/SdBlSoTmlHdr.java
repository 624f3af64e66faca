/*
 * Holds header fields for the same kind of record as SdBlSoTmlDtl, keyed by a Long tmlNumId, with
 * ids, an amount, two dates and a sign, all as nullable boxed types.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class SdBlSoTmlHdr implements Serializable {

	/**
	 * A fixed value of 1 keeps serialized instances compatible across field additions, as long as
	 * the value itself is not changed.
	 */
	private static final long serialVersionUID = 1L;

	private Long tmlNumId;

	private Long channelNumId;

	private Double fAmount;

	private Long ecShopNumId;

	private Long subUnitNumId;

	/**
	 * orderDate and createDtme keep the caller's Date instance, so mutating that object later
	 * changes this header.
	 */
	private java.util.Date orderDate;

	private Long usrNumId;

	private Long vipType;

	private Long sourceTmlNumId;

	private java.util.Date createDtme;

	/**
	 * An Integer, unlike the Long ids around it; an unset value reads as null, and unboxing it
	 * throws NullPointerException.
	 */
	private Integer soSign;

	public Integer getSoSign() {
		return soSign;
	}

	public void setSoSign(Integer soSign) {
		this.soSign = soSign;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public Double getfAmount() {
		return fAmount;
	}

	public void setfAmount(Double fAmount) {
		this.fAmount = fAmount;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public java.util.Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(java.util.Date orderDate) {
		this.orderDate = orderDate;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getVipType() {
		return vipType;
	}

	public void setVipType(Long vipType) {
		this.vipType = vipType;
	}

	public Long getSourceTmlNumId() {
		return sourceTmlNumId;
	}

	public void setSourceTmlNumId(Long sourceTmlNumId) {
		this.sourceTmlNumId = sourceTmlNumId;
	}

	public java.util.Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(java.util.Date createDtme) {
		this.createDtme = createDtme;
	}

}
