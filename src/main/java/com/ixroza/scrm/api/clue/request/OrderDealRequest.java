/*
 * Carries the data recorded when a vehicle order is delivered: order id, actual handover time,
 * customer name, phone, identity number, VIN and clue. Plate number, clue type and backup phone
 * are optional. Seven fields are @NotNull, so validation fails if any of them is null. Values are
 * stored and returned as given.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class OrderDealRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -455825032945117062L;

	@NotNull(message = "订单编号不能为空")
	private String orderNumId; // 订单编号

	/**
	 * Read as yyyy-MM-dd HH:mm:ss in GMT+8, so text without the seconds part does not match the
	 * pattern.
	 */
	@NotNull(message = "实际交车时间不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date dealDtme; // 实际交车时间

	@NotNull(message = "客户姓名不能为空")
	private String usrName;

	/**
	 * Only null fails. No phone or identity number format is checked, so any string passes
	 * validation.
	 */
	@NotNull(message = "手机号不能为空")
	private String mobilePhone ;
	
	@NotNull(message = "身份证编号不能为空")
	private String identityId;

	@NotNull(message = "车架号不能为空")
	private String vin;

	/**
	 * Optional, unlike vin; null is accepted.
	 */
	private String licensePlateNumber;
	
	@NotNull(message = "客户线索不能为空")
	private Long clueNumId; // 客户线索
	
	private Long  clueType;             // 线索类型
    private String backupMobilePhone ;  // 备用手机号
    
	public Long getClueType() {
		return clueType;
	}

	public void setClueType(Long clueType) {
		this.clueType = clueType;
	}

	public String getBackupMobilePhone() {
		return backupMobilePhone;
	}

	public void setBackupMobilePhone(String backupMobilePhone) {
		this.backupMobilePhone = backupMobilePhone;
	}

	public String getOrderNumId() {
		return orderNumId;
	}

	public void setOrderNumId(String orderNumId) {
		this.orderNumId = orderNumId;
	}

	public Date getDealDtme() {
		return dealDtme;
	}

	public void setDealDtme(Date dealDtme) {
		this.dealDtme = dealDtme;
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

	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getLicensePlateNumber() {
		return licensePlateNumber;
	}

	public void setLicensePlateNumber(String licensePlateNumber) {
		this.licensePlateNumber = licensePlateNumber;
	}

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

}
