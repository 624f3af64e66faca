/*
 * Carries the parameters of a nearby shop query; all of them are Strings except rowNum, and none
 * is checked here.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaNearByShopGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 1319320828303143155L;

	private String jd;
	private String wd;
	private String mgUnitNumId;
	/**
	 * As an Integer wrapper, a missing row count is null rather than 0; no lower or upper bound is
	 * enforced.
	 */
	private Integer rowNum;
	/**
	 * The field and its accessors share this exact spelling, so bound property names must match
	 * it.
	 */
	private String distaceSign;
	public String getJd() {
		return jd;
	}
	public void setJd(String jd) {
		this.jd = jd;
	}
	public String getWd() {
		return wd;
	}
	public void setWd(String wd) {
		this.wd = wd;
	}
	public String getMgUnitNumId() {
		return mgUnitNumId;
	}
	public void setMgUnitNumId(String mgUnitNumId) {
		this.mgUnitNumId = mgUnitNumId;
	}
	public Integer getRowNum() {
		return rowNum;
	}
	public void setRowNum(Integer rowNum) {
		this.rowNum = rowNum;
	}
	public String getDistaceSign() {
		return distaceSign;
	}
	public void setDistaceSign(String distaceSign) {
		this.distaceSign = distaceSign;
	}

}
