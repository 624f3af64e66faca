/*
 * Row describing one clue's customer as listed when clues are handed out: name, phone, source
 * channel, intention grade, process state, visit count and the latest follow-up. Codes sit beside
 * their display names and the class only stores them, doing no lookup of its own. The
 * last-follow-up time serializes as text at a fixed GMT+8 offset.
 */
package com.ixroza.scrm.api.clue.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName： CustomerForAllocate.java
 */

public class CustomerForAllocate implements Serializable {

	/**
	 * Fixed serialization version; keep it stable unless old streams should be rejected.
	 */
	private static final long serialVersionUID = 913456433298272L;

	/**
	 * Held as a string here, whereas CustomerForHomepageSearch types the same id as Long, so
	 * mapping between the two needs a conversion.
	 */
	private String clueNumId;// 线索编号

	private String customerName;// 客户姓名

	/**
	 * A Long holds digits only, so a leading zero or a plus sign cannot be represented.
	 */
	private Long mobilePhone;

	private Integer channelNumId;// 客户来源渠道

	private String channelName;// 客户来源渠道名称

	private String subChannelName;// 子渠道

	private Integer intentionGrade;// 意向界别

	private String intentionGradeName;// 意向界别名称

	private Integer processType;// 线索状态

	private String processTypeName;// 线索状态名称

	/**
	 * Boxed, so null means no count was supplied, which is distinct from zero visits.
	 */
	private Integer visitShopCount;// 到店次数

	/**
	 * HH gives 24-hour time; this field and traceContent together describe the most recent
	 * follow-up.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date lastTraceDtme;// 最近跟进时间

	private String traceContent;// 跟进内容备注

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

	public String getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(String clueNumId) {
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

	public Integer getVisitShopCount() {
		return visitShopCount;
	}

	public void setVisitShopCount(Integer visitShopCount) {
		this.visitShopCount = visitShopCount;
	}

}
