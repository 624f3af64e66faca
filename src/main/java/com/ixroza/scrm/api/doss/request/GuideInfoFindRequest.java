/*
 * Paged guide query input carrying a staff number, an end time, a day count, a date category and a
 * media server id, all nullable Longs.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * <p>
 * Description: 按分页查询导购信息入参<br>
 * 
 */
public class GuideInfoFindRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -3392281258042344060L;
	
	private Long empeNumId;
	
	/**
	 * endTime has no unit stated here, and days and dateCategory are stored raw; this class does
	 * not work out any date range from them.
	 */
	private Long endTime;
	
	private Long days;
	
	private Long dateCategory;
	
	private Long mediaSvrId;

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	
	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	
	public Long getDays() {
		return days;
	}

	public void setDays(Long days) {
		this.days = days;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getDateCategory() {
		return dateCategory;
	}

	public void setDateCategory(Long dateCategory) {
		this.dateCategory = dateCategory;
	}

}
