/*
 * Query parameters for listing sub-unit interactions. Filters cover interaction series,
 * media-service id, report series, sub-unit series and report date range. Paging defaults to page
 * 1 with 500 rows.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LayoutSubUnitInteractionGetRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1708708989147092444L;

	/**
	 * Has no default and stays null until set, as do all filters here; only page and rows start
	 * with values.
	 */
	private Long series;
	/**
	 * 媒体商编号缓存SERIES
	 */
	private String mediaSvrId;
	
	
	/**
	 * 汇报编号缓存
	 */
	private Long directSeries;
	
	/**
	 * 部门编号缓存
	 */
	private Long subUnitSeries;
	
	/**
	 * 汇报开始时间缓存
	 */
	private String directBeginDate;
	
	/**
	 * 汇报结束时间缓存
	 */
	private String directEndDate;
	
	/**
	 * Default page is 1 for every new instance; setPage(null) replaces it with null.
	 */
	private Integer page=1;
	
	/**
	 * Default of 500 rows per page; a caller wanting a different size must set it explicitly.
	 */
	private Integer rows=500;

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

	/**
	 * Kept as an unparsed string, so date format and range checks fall to the code that reads it.
	 */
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
	
	
}
