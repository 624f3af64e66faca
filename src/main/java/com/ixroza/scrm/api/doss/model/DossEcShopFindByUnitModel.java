/*
 * Holds shop details as a serializable bean: ids, names, contact data, presentation text and
 * links, plus a start date, each behind a plain getter and setter with no validation or defaults.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据机构号查询店铺信息 响应
 */
public class DossEcShopFindByUnitModel implements Serializable {
	private static final long serialVersionUID = -7915305485090630594L;
	/**
	 * ecShopNumId is Long and ecChannelNumId is Integer; both may be null, so unboxing either to a
	 * primitive without a check throws NullPointerException.
	 */
	private Long ecShopNumId;//店铺ID
	private String ecShopName;//店铺名称
	private Integer ecChannelNumId;//渠道ID
	/**
	 * cpsSign is an Integer code with no allowed values defined in this class.
	 */
	private Integer cpsSign;//CPS标志
	private String empeName;//员工名称
	/**
	 * The field and its accessors are spelled telphone, so the bean property is telphone and
	 * callers must use that spelling.
	 */
	private String telphone;//电话
	private String ecShopLogo;//店铺LOGO
	private String ecShopSummary;//店铺简介
	private String registerShopName;//注册店铺名称
	private String registerEmpe;//注册员工
	/**
	 * shopUrl and ecShopLogo are plain Strings; nothing here checks that they are well formed.
	 */
	private String shopUrl;//店铺地址
	/**
	 * startDate is a mutable Date shared by reference through its getter and setter.
	 */
	private Date startDate;//启用日期

	public Long getEcShopNumId() {
		return ecShopNumId;
	}
	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}
	public String getEcShopName() {
		return ecShopName;
	}
	public void setEcShopName(String ecShopName) {
		this.ecShopName = ecShopName;
	}
	public Integer getEcChannelNumId() {
		return ecChannelNumId;
	}
	public void setEcChannelNumId(Integer ecChannelNumId) {
		this.ecChannelNumId = ecChannelNumId;
	}
	public Integer getCpsSign() {
		return cpsSign;
	}
	public void setCpsSign(Integer cpsSign) {
		this.cpsSign = cpsSign;
	}
	public String getEmpeName() {
		return empeName;
	}
	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public String getEcShopLogo() {
		return ecShopLogo;
	}
	public void setEcShopLogo(String ecShopLogo) {
		this.ecShopLogo = ecShopLogo;
	}
	public String getEcShopSummary() {
		return ecShopSummary;
	}
	public void setEcShopSummary(String ecShopSummary) {
		this.ecShopSummary = ecShopSummary;
	}
	public String getRegisterShopName() {
		return registerShopName;
	}
	public void setRegisterShopName(String registerShopName) {
		this.registerShopName = registerShopName;
	}
	public String getRegisterEmpe() {
		return registerEmpe;
	}
	public void setRegisterEmpe(String registerEmpe) {
		this.registerEmpe = registerEmpe;
	}
	public String getShopUrl() {
		return shopUrl;
	}
	public void setShopUrl(String shopUrl) {
		this.shopUrl = shopUrl;
	}
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to it also alter this record.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
}
