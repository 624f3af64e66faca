/*
 * Serializable record tying an article, identified by the Long directSeries, to an organisation
 * unit given by subUnitNumId and subUnitName. It has its own series, status, audit times and
 * users, tenant number and data sign, and it also carries an article title and validity dates
 * typed as in LayoutInfo. The accessors store and return values unchanged.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

public class LayoutSubUnitInfo implements Serializable {

	/**
	 * Changing this value breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4073845751554991348L;
	//编码
	private Long series;
	//媒体服务编号
	private String  mediaSvrId;
	//文章编码
	private Long directSeries;
	//组织编号
	private String subUnitNumId;
	//状态
	private String status;
	//创建时间
	private Date createDtme;
	//最后更新时间
	private Date lastUpdtme;
	//创建用户
	private Long createUserId;
	//最后修改用户
	private Long lastUpdateUserId;
	//商户编号
	private Long tenantNumId;
	//数据标识
	private Long dataSign;
	//文章标题
	private String directTitle;
	//有效开始日期
	private Date directBeginDate;
	//有效结束日期
	private Date directEndDate;
	//组织名称
	private String subUnitName;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	/**
	 * Boxed Long, so compare it with equals: == between two Long objects both holding 1000 can be
	 * false, because autoboxing caches only -128 to 127.
	 */
	public Long getDirectSeries() {
		return directSeries;
	}

	public void setDirectSeries(Long directSeries) {
		this.directSeries = directSeries;
	}

	public String getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	/**
	 * Long here, while LayoutInfo keeps user ids as Strings; converting with String.valueOf turns
	 * a null id into the text "null".
	 */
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

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	/**
	 * dataSign and tenantNumId are Long here but Integer in LayoutInfo, and intValue on 2147483648
	 * gives -2147483648.
	 */
	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public String getDirectTitle() {
		return directTitle;
	}

	public void setDirectTitle(String directTitle) {
		this.directTitle = directTitle;
	}

	/**
	 * Returns the stored Date instance, so mutating it changes this record; every Date getter here
	 * behaves the same way.
	 */
	public Date getDirectBeginDate() {
		return directBeginDate;
	}

	public void setDirectBeginDate(Date directBeginDate) {
		this.directBeginDate = directBeginDate;
	}

	public Date getDirectEndDate() {
		return directEndDate;
	}

	public void setDirectEndDate(Date directEndDate) {
		this.directEndDate = directEndDate;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
}
