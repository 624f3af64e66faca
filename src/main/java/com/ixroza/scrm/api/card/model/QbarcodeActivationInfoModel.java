/*
 * Bundles the details of one member card's activation: the coupon and its issuer, the card's code
 * and display number, and its validity window. It is a serializable bean whose accessors only
 * store and return values, with no checks linking one field to another.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * @desc 会员卡激活信息
 */
public class QbarcodeActivationInfoModel implements Serializable {
	
	// Fields
	private Long couponId;			// 卡券编号
	private String couponName;		// 卡券名称
	private Long publisherNumId;	// 发券方
	private String publisherName;	// 发券方名称
	/**
	 * The code and its display number are separate fields; neither is derived from the other, so
	 * each must be set on its own.
	 */
	private String qbarcode;		// 会员卡码号
	/**
	 * Both bounds of the fixed window are plain strings, so nothing here parses them or ensures
	 * the begin comes before the end.
	 */
	private String fixedValidDateBegin;	// 固定有效开始时间
	private String fixedValidDateEnd;	// 固定有效结束时间
	/**
	 * These term fields are kept apart from the fixed dates above, and the bean does not choose
	 * which pair applies; that choice is left to whoever reads it.
	 */
	private String fixedBeginTerm;	// 固定多长时间开始时间
	private String fixedTerm;		// 固定多长时间结束时间
	/**
	 * Stored as a bare Integer, so the allowed type codes are not defined or checked here.
	 */
	private Integer voucherIssueType;//会员卡类型
	private String showNumber;		// 会员卡展示码
	
	public String getShowNumber() {
		return showNumber;
	}

	public void setShowNumber(String showNumber) {
		this.showNumber = showNumber;
	}

	public Integer getVoucherIssueType() {
		return voucherIssueType;
	}

	public void setVoucherIssueType(Integer voucherIssueType) {
		this.voucherIssueType = voucherIssueType;
	}

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Long getPublisherNumId() {
		return publisherNumId;
	}

	public void setPublisherNumId(Long publisherNumId) {
		this.publisherNumId = publisherNumId;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public String getQbarcode() {
		return qbarcode;
	}

	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}

	public String getFixedValidDateBegin() {
		return fixedValidDateBegin;
	}

	public void setFixedValidDateBegin(String fixedValidDateBegin) {
		this.fixedValidDateBegin = fixedValidDateBegin;
	}

	public String getFixedValidDateEnd() {
		return fixedValidDateEnd;
	}

	public void setFixedValidDateEnd(String fixedValidDateEnd) {
		this.fixedValidDateEnd = fixedValidDateEnd;
	}

	public String getFixedBeginTerm() {
		return fixedBeginTerm;
	}

	public void setFixedBeginTerm(String fixedBeginTerm) {
		this.fixedBeginTerm = fixedBeginTerm;
	}

	public String getFixedTerm() {
		return fixedTerm;
	}

	public void setFixedTerm(String fixedTerm) {
		this.fixedTerm = fixedTerm;
	}

	

}
