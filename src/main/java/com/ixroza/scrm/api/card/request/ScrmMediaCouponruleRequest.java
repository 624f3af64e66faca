/*
 * Session request for a page of media coupon rules, filtered by an online/offline flag, shop,
 * division and user. page and rows are nullable Integers with no bounds, so they stay null when
 * not sent. No field carries a validation constraint.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class ScrmMediaCouponruleRequest extends AbstractSessionRequest {
	private static final long serialVersionUID = -2603018496615985718L;
	
	private  Long onOffLine;
	
	/**
	 * The shop number is a String while the other ids are Long, so no numeric check applies to it
	 * here.
	 */
	private String shopNumId;
	
	private Long divNumId;
	
	private  Integer page;
	
	private  Integer rows;
	
	private Long userNumId;
	
	/**
	 * This is a primitive int, so an unset level reads as 0, not null as with the other fields.
	 */
	private int userNumLevel;
	

	public Long getOnOffLine() {
		return onOffLine;
	}

	public void setOnOffLine(Long onOffLine) {
		this.onOffLine = onOffLine;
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

	public String getShopNumId() {
		return shopNumId;
	}

	public void setShopNumId(String shopNumId) {
		this.shopNumId = shopNumId;
	}

	public Long getDivNumId() {
		return divNumId;
	}

	public void setDivNumId(Long divNumId) {
		this.divNumId = divNumId;
	}

	public Long getUserNumId() {
		return userNumId;
	}

	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

	public int getUserNumLevel() {
		return userNumLevel;
	}

	public void setUserNumLevel(int userNumLevel) {
		this.userNumLevel = userNumLevel;
	}

}
