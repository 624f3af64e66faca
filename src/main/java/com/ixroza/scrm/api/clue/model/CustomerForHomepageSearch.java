/*
 * Result row for the homepage customer search, one per clue: customer contact, source channel,
 * process state, intention grade, the latest follow-up, and the assigned sales consultant and
 * sales point. It stores codes beside display names without deriving either, and the
 * last-follow-up time serializes as text at a fixed GMT+8 offset.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName： CustomerForHomepageSearch.java
 */

public class CustomerForHomepageSearch implements Serializable {

	/**
	 * Pinned serialization version; change it only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = 5796854704921391237L;

	/**
	 * Long here, while CustomerForAllocate keeps the clue id as a string.
	 */
	private Long clueNumId;// 线索编号

	private String customerName;// 客户姓名

	/**
	 * Digits only as a Long; leading zeros and separators are not kept.
	 */
	private Long mobilePhone; // 移动电话

	private Integer channelNumId;// 客户来源渠道

	private String channelName;// 客户来源渠道名称

	private String subChannelName;// 子渠道

	private Integer processType;// 线索状态

	private String processTypeName;// 线索状态名称

	private Integer intentionGrade;// 意向界别

	private String intentionGradeName;// 意向界别名称

	/**
	 * Rendered with the 24-hour HH field, so a follow-up at 9 p.m. GMT+8 shows 21 in the hour
	 * position.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date lastTraceDtme;// 最近跟进时间

	private String traceContent;// 跟进内容备注

	/**
	 * Consultant id and name are meant to be set as a pair; nothing here stops a null id with a
	 * name, or the reverse.
	 */
	private Long saleEmpeNumId;// 销售顾问ID

	private String saleEmpeName;// 销售顾问姓名

	/**
	 * The sales point is carried only as this string id; no name field accompanies it.
	 */
	private String subUnitNumId;// 销售点

	public String getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(Long mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public Integer getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Integer channelNumId) {
		this.channelNumId = channelNumId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getSubChannelName() {
		return subChannelName;
	}

	public void setSubChannelName(String subChannelName) {
		this.subChannelName = subChannelName;
	}

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public String getProcessTypeName() {
		return processTypeName;
	}

	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}

	public Integer getIntentionGrade() {
		return intentionGrade;
	}

	public void setIntentionGrade(Integer intentionGrade) {
		this.intentionGrade = intentionGrade;
	}

	public String getIntentionGradeName() {
		return intentionGradeName;
	}

	public void setIntentionGradeName(String intentionGradeName) {
		this.intentionGradeName = intentionGradeName;
	}

	public Date getLastTraceDtme() {
		return lastTraceDtme;
	}

	public void setLastTraceDtme(Date lastTraceDtme) {
		this.lastTraceDtme = lastTraceDtme;
	}

	public String getTraceContent() {
		return traceContent;
	}

	public void setTraceContent(String traceContent) {
		this.traceContent = traceContent;
	}

	public Long getSaleEmpeNumId() {
		return saleEmpeNumId;
	}

	public void setSaleEmpeNumId(Long saleEmpeNumId) {
		this.saleEmpeNumId = saleEmpeNumId;
	}

	public String getSaleEmpeName() {
		return saleEmpeName;
	}

	public void setSaleEmpeName(String saleEmpeName) {
		this.saleEmpeName = saleEmpeName;
	}

}
