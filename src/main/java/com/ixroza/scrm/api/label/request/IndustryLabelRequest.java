/*
 * Request bean describing an industry label class: a series number, tenant, industry, label class
 * id and name. It also holds audit fields for creation and last update times and users, plus a
 * data sign. All fields are plain and unchecked, and the timestamps are java.util.Date objects
 * stored by reference.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class IndustryLabelRequest extends AbstractRequest {

	private static final long serialVersionUID = -2173599588546688279L;

	/**
	 * 序列号
	 */
	private Long seriese;
	/**
	 * 商家编号/所列ID
	 */
	private Long tenantNumId;
	/**
	 * 行业编号
	 */
	private Long industryNumId;
	/**
	 * 标签编号
	 */
	private Long labelClassNumId;
	/**
	 * 标签名称
	 */
	private String labelClassName;
	
	private Date createDtme;
	
	private Date lastUpdtme;
	
	private Long createUserId;
	
	private Long lastUpdateUserId;
	
	/**
	 * The name is snake case, so the accessors are getData_sign and setData_sign, and bean
	 * introspection sees a property called data_sign rather than dataSign.
	 */
	private Long data_sign;

	public Long getSeriese() {
		return seriese;
	}

	public void setSeriese(Long seriese) {
		this.seriese = seriese;
	}

	/**
	 * Overrides the superclass getter so it returns the tenantNumId field declared in this class.
	 * Dynamic dispatch means callers holding an AbstractRequest reference also get this field.
	 */
	@Override
	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getIndustryNumId() {
		return industryNumId;
	}

	public void setIndustryNumId(Long industryNumId) {
		this.industryNumId = industryNumId;
	}

	public Long getLabelClassNumId() {
		return labelClassNumId;
	}

	public void setLabelClassNumId(Long labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
	}

	public String getLabelClassName() {
		return labelClassName;
	}

	public void setLabelClassName(String labelClassName) {
		this.labelClassName = labelClassName;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public Date getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public Long getData_sign() {
		return data_sign;
	}

	public void setData_sign(Long data_sign) {
		this.data_sign = data_sign;
	}
	
	
}
