/*
 * Carries the filters and paging for a member report query: employee, sub unit and media service
 * ids, lists of org and unit ids, a date range and an action type. Dates and ids are plain Strings
 * with no format or order check, so an end date before the begin date is not caught here.
 * MemberReportMarketActivityGetRequest extends this class and inherits all of these fields and
 * defaults.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class MemberReportGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -3803694051607355236L;

	private String empeNumId;
	private String subUnitNumId;
	private String mediaSvrId;
	/**
	 * The lists are stored by reference without a copy, so changes the caller makes after setting
	 * them show through the getter; null and empty lists are both accepted.
	 */
	private List<String> ornNumIds;
	private	List<String> unitNumIds;
	
	private String beginDate;
	private String endDate;
	/**
	 * The defaults of page 1 and 500 rows hold from construction until a setter replaces them;
	 * passing null to a setter removes the default.
	 */
	private Integer page = 1;
	private Integer rows = 500;
	private Integer actionType;
	public String getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(String empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Integer getPage() {
		return page;
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getRows() {
		return rows;
	}
	public void setRows(Integer rows) {
		this.rows = rows;
	}
	public Integer getActionType() {
		return actionType;
	}
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	public String getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public List<String> getOrnNumIds() {
		return ornNumIds;
	}
	public void setOrnNumIds(List<String> ornNumIds) {
		this.ornNumIds = ornNumIds;
	}
	public List<String> getUnitNumIds() {
		return unitNumIds;
	}
	public void setUnitNumIds(List<String> unitNumIds) {
		this.unitNumIds = unitNumIds;
	}
}
