/*
 * Holds query parameters for voucher send details: mediaSvrId, qrTableId, a date string,
 * activityid, a store and paging values. It extends AbstractRequest and declares no validation
 * annotations, so any of these fields may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CountVouchersSendDetailRequest extends AbstractRequest {

	private static final long serialVersionUID = -2603018496615985718L;

	private Long mediaSvrId;

	private Long qrTableId;

	/**
	 * date is plain text and nothing in this class parses it, so its format is set only by whoever
	 * fills it and whoever reads it.
	 */
	private String date;

	private Long activityid;

	private Long subUnitNumId;

	/**
	 * page and rows are boxed Integers that stay null unless set; this class applies no default
	 * page or page size.
	 */
	private Integer page;

	private Integer rows;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getQrTableId() {
		return qrTableId;
	}

	public void setQrTableId(Long qrTableId) {
		this.qrTableId = qrTableId;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Long getActivityid() {
		return activityid;
	}

	public void setActivityid(Long activityid) {
		this.activityid = activityid;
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

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
}
