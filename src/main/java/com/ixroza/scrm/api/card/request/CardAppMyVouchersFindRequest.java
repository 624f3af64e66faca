/*
 * Holds filter and paging input for listing one user's vouchers: user id, status, page and row,
 * media service ids, channel, source and a name-or-id search text. Nothing is validated here, and
 * only status has a default.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardAppMyVouchersFindRequest extends AbstractRequest{

	private static final long serialVersionUID = 7320808021014300184L;

	private Long userNumId;
	/**
	 * Stays "1" when the client never sets it; calling setStatus(null) replaces the default with
	 * null.
	 */
	private String status = "1";
	/**
	 * page and row are boxed and start null, so a request without paging leaves both null rather
	 * than 0.
	 */
	private Integer page;
	private Integer row;
	/**
	 * The getter returns this same array, so changes made through it alter the request.
	 */
	private Long[] mediaSvrId;
	private Long couponChannel;
	private Integer qbarcodeSource;
	private String nameOrId;

	public Integer getQbarcodeSource() {
		return qbarcodeSource;
	}

	public void setQbarcodeSource(Integer qbarcodeSource) {
		this.qbarcodeSource = qbarcodeSource;
	}

	public String getNameOrId() {
		return nameOrId;
	}

	public void setNameOrId(String nameOrId) {
		this.nameOrId = nameOrId;
	}

	public Long getCouponChannel() {
		return couponChannel;
	}

	public void setCouponChannel(Long couponChannel) {
		this.couponChannel = couponChannel;
	}

	public Long getUserNumId() {
		return userNumId;
	}

	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Integer getPage() {
		return page;
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getRow() {
		return row;
	}
	public void setRow(Integer row) {
		this.row = row;
	}
	public Long[] getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long[] mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

}
