/*
 * Serializable change-log entry for one guide: which employee changed, who created the entry, the
 * operation code, the content before and after as text, the creation time as text, and the
 * operator's name.
 */
package com.ixroza.scrm.api.doss.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

/**
 * 导购用户变更日志表
 *
 */
public class GuideChangeLog implements Serializable {

	private static final long serialVersionUID = 451483544951093170L;

	private Long series;
	private Long empeNumId;
	private Long createUserId;
	/**
	 * The operation code is a bare Long; its meanings are not defined here, so any value is
	 * stored.
	 */
	private Long operateType;
	/**
	 * Before and after content are free text; nothing here compares them or requires both to be
	 * present.
	 */
	private String beforeContent;
	private String afterContent;
	/**
	 * Jackson applies this date pattern and the GMT+8 zone to date values; since the field is a
	 * String, its text is stored and returned exactly as given.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private String createDtme;
	private String operatorName;
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Long getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public String getBeforeContent() {
		return beforeContent;
	}
	public void setBeforeContent(String beforeContent) {
		this.beforeContent = beforeContent;
	}
	public String getAfterContent() {
		return afterContent;
	}
	public void setAfterContent(String afterContent) {
		this.afterContent = afterContent;
	}
	public String getCreateDtme() {
		return createDtme;
	}
	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public Long getOperateType() {
		return operateType;
	}
	public void setOperateType(Long operateType) {
		this.operateType = operateType;
	}
	
	
}
