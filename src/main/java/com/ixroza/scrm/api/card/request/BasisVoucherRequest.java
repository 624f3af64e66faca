/*
 * Holds nine optional fields as plain mutable properties with no validation annotations, so any of
 * them may arrive null and readers must check before use. It adds only getters and setters on top
 * of AbstractRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class BasisVoucherRequest extends AbstractRequest {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * previously serialized objects of this class unreadable.
	 */
	private static final long serialVersionUID = 1474065371565962300L;
	private String memo;
	private String qsource;
	private Long qmodel;
	private String qrTable;
	private Long qrTableId;
	/**
	 * guideNumId and shopNumId are held as String while the other id fields here are Long.
	 */
	private String guideNumId;
	private String shopNumId;
	/**
	 * usrNumId and userNumId are two separate fields with separate accessors; setting one leaves
	 * the other unchanged.
	 */
	private Long usrNumId;
	private Long userNumId;

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getQsource() {
		return qsource;
	}

	public void setQsource(String qsource) {
		this.qsource = qsource;
	}

	public Long getQmodel() {
		return qmodel;
	}

	public void setQmodel(Long qmodel) {
		this.qmodel = qmodel;
	}

	public String getQrTable() {
		return qrTable;
	}

	public void setQrTable(String qrTable) {
		this.qrTable = qrTable;
	}

	public Long getQrTableId() {
		return qrTableId;
	}

	public void setQrTableId(Long qrTableId) {
		this.qrTableId = qrTableId;
	}

	public String getGuideNumId() {
		return guideNumId;
	}

	public void setGuideNumId(String guideNumId) {
		this.guideNumId = guideNumId;
	}

	public String getShopNumId() {
		return shopNumId;
	}

	public void setShopNumId(String shopNumId) {
		this.shopNumId = shopNumId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getUserNumId() {
		return userNumId;
	}

	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

}
