/*
 * Holds one flat record made of identifiers, two free-text notes, a flag, create and update
 * stamps, a tenant id and a data sign, as a mutable Java bean whose private fields are reached
 * only through matching getter and setter pairs. Each field is a wrapper or reference type, so it
 * starts as null and stays null until its setter is called. No method validates, derives or
 * cross-checks a value, so the object holds exactly what callers last stored.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

public class LayoutSubUnitInteractionInfo implements Serializable {
	/**
	 * Fixed version id that Java deserialization compares with the id in the stream. Changing it
	 * makes streams written under the old value fail with InvalidClassException, while adding or
	 * removing fields leaves the check passing.
	 */
	private static final long serialVersionUID = -7356749469037347169L;
	private Long series;
	/**
	 * Kept as a String here, while MaterialClassInfo and MaterialLibMedia hold mediaSvrId as a
	 * Long, so copying the value between them needs an explicit conversion.
	 */
	private String mediaSvrId;
	private Long directSeries;
	private Long subUnitSeries;
	private String subUnitNote;
	private String directComment;
	private String flag;
	/**
	 * Neither date in this class carries a JsonFormat annotation, unlike the dates in MaterialLib
	 * and MaterialLibMedia, so their JSON form follows whatever date settings the mapper has.
	 */
	private Date createDtme;
	private String createUserId;
	private Date lastUpdtme;
	private String lastUpdateUserId;
	private Long tenantNumId;
	private Long dataSign;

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

	public Long getDirectSeries() {
		return directSeries;
	}

	public void setDirectSeries(Long directSeries) {
		this.directSeries = directSeries;
	}

	public Long getSubUnitSeries() {
		return subUnitSeries;
	}

	public void setSubUnitSeries(Long subUnitSeries) {
		this.subUnitSeries = subUnitSeries;
	}

	

	public String getSubUnitNote() {
		return subUnitNote;
	}

	public void setSubUnitNote(String subUnitNote) {
		this.subUnitNote = subUnitNote;
	}

	public String getDirectComment() {
		return directComment;
	}

	public void setDirectComment(String directComment) {
		this.directComment = directComment;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	
	
	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public String getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(String lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

}
