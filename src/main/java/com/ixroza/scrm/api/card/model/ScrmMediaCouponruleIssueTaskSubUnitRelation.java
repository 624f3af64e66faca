/*
 * Holds one link between a coupon issue task and a distribution sub-unit, with tenant, validity
 * flag and create/update stamps. Fields are private with plain accessors and no checks, so
 * duplicate or null links are not prevented here.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ScrmMediaCouponruleIssueTaskSubUnitRelation implements Serializable{
	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 7214313266425267625L;
	
	private Long series;//流水号

	private Long taskNumId;//父对象主键
	
	/**
	 * Long here, matching subUnitNumId in ScrmMediaCouponruleSellDtl.
	 */
	private Long subUnitNumId;//分销子公司Id
	
	private Integer tenantNumId;//所属租户
	
	private Integer dataSign;//0-有效，1-无效
	
	private Long createUserId;// 创建人id
	
	/**
	 * Stored as plain Strings with no enforced date format.
	 */
	private String createDtme;// 创建日期
	
	private Long lastUpdateUserId;// 最后更新用户id
	
	private String lastUpdtme;// 最后更新日期

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getTaskNumId() {
		return taskNumId;
	}

	public void setTaskNumId(Long taskNumId) {
		this.taskNumId = taskNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Integer getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Integer tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Integer getDataSign() {
		return dataSign;
	}

	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}
}
