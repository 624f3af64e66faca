/*
 * Serializable record of an article under a media service id: title, content, a begin and an end
 * validity date, a status, creation and update times and users, a tenant number and a data sign.
 * Every accessor passes its value through unchanged, so the order of the two validity dates is
 * left to callers.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

public class LayoutInfo implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2063757024913799648L;
	//编码
	private Long series;
	//媒体服务编号
	private String mediaSvrId;
	//文章标题
	private String directTitle;
	//文章内容
	private String directContent;
	//有效开始日期
	private Date directBeginDate;
	//有效结束日期
	private Date directEndDate;
	//状态
	private String status;
	//创建时间
	private Date createDtme;
	//最后更新时间
	private Date lastUpdtme;
	//创建用户
	private String createUserId;
	//最后修改用户
	private String lastUpdateUserId;
	//商户编号
	private Integer tenantNumId;
	//数据标识
	private Integer dataSign;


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

	public String getDirectTitle() {
		return directTitle;
	}

	public void setDirectTitle(String directTitle) {
		this.directTitle = directTitle;
	}

	public String getDirectContent() {
		return directContent;
	}

	public void setDirectContent(String directContent) {
		this.directContent = directContent;
	}

	/**
	 * Returns the stored Date instance, not a copy, so calling setTime on the result changes this
	 * record; each Date getter here behaves the same way.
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
	 * User ids are Strings here but Long in LayoutSubUnitInfo; moving one across needs
	 * Long.parseLong, which throws NumberFormatException on non-numeric text.
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(String lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	/**
	 * Integer here but Long in LayoutSubUnitInfo; narrowing with intValue wraps values above
	 * 2147483647, so 2147483648 becomes -2147483648.
	 */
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
}
