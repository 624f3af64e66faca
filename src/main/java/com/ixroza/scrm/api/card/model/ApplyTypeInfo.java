/*
 * Describes one application type by numeric id, display name and string value, together with an
 * Integer qty.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ApplyTypeInfo implements Serializable{

	/**
	 * Java serialization checks this fixed version number, so change it only when serialized
	 * instances become incompatible.
	 */
	private static final long serialVersionUID = -8504958495222508717L;
	/**
	 * 申请类型 id
	 */
	private Long applyTypeNumId;
	/**
	 * 申请类型 名称
	 */
	private String applyTypeName;
	/**
	 * 申请类型 值
	 */
	private String applyTypeValue;
	/**
	 * 拆分 面值金额
	 */
	private Integer qty;
	
	public String getApplyTypeName() {
		return applyTypeName;
	}
	public void setApplyTypeName(String applyTypeName) {
		this.applyTypeName = applyTypeName;
	}
	public String getApplyTypeValue() {
		return applyTypeValue;
	}
	public void setApplyTypeValue(String applyTypeValue) {
		this.applyTypeValue = applyTypeValue;
	}
	public Long getApplyTypeNumId() {
		return applyTypeNumId;
	}
	public void setApplyTypeNumId(Long applyTypeNumId) {
		this.applyTypeNumId = applyTypeNumId;
	}
	public Integer getQty() {
		return qty;
	}
	/**
	 * None of the fields is validated, so qty may be null or negative unless the caller checks it.
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	
}
