/*
 * Query parameters for listing task entries. Optional filters cover media-service id, title, date
 * range and series id, and paging settings start at page 1 with 500 rows.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LayoutInfoGetRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -3554930732197335236L;
	
	/**
	 * 媒体商编号缓存SERIES
	 */
	private String mediaSvrId;
	
	/**
	 * 汇报开始时间缓存
	 */
	private String directBeginDate;
	
	/**
	 * 汇报结束时间缓存
	 */
	private String directEndDate;
	
	/**
	 * 汇报主题缓存
	 */
	private String directTitle;
	
	/**
	 * Has no default and stays null until set, like every filter here; only page and rows start
	 * with values.
	 */
	private Long series;
	
	/**
	 * Starts at 1 for each new instance; passing null to setPage replaces the default with null.
	 */
	private Integer page=1;
	
	/**
	 * Page size defaults to 500 rows; as with page, setting null here overrides the default.
	 */
	private Integer rows=500;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getDirectBeginDate() {
		return directBeginDate;
	}

	public void setDirectBeginDate(String directBeginDate) {
		this.directBeginDate = directBeginDate;
	}

	public String getDirectEndDate() {
		return directEndDate;
	}

	public void setDirectEndDate(String directEndDate) {
		this.directEndDate = directEndDate;
	}

	public String getDirectTitle() {
		return directTitle;
	}

	public void setDirectTitle(String directTitle) {
		this.directTitle = directTitle;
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

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
	
	

}
