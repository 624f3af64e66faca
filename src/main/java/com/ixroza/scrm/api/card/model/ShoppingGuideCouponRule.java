/*
 * Holds one shopping-guide coupon rule as a serializable bean, with the implicit no-argument
 * constructor and a getter and setter for each field. It only carries data and does no checks or
 * calculations. Validity can be described two ways in the same object: an absolute window in
 * useBeginDate and useBeginEnd, or day counts measured from when the coupon is received in
 * fixedBeginTerm and fixedTerm. Nothing here decides which of the two applies, and nothing stops
 * both from being set.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 导购券规则
 * 
 */
public class ShoppingGuideCouponRule implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
	 * makes instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4976826175043852077L;

	// 序号（主键ID）
	private Long series;

	// 活动名称
	private String title;

	// 券类型
	private String couponType;

	// 券面额
	private BigDecimal faceValue;

	// 有效开始时间
	private Date useBeginDate;

	// 有效结束时间
	private Date useBeginEnd;

	// 券领取后,开始有效天数
	private Integer fixedBeginTerm;

	// 券领取后,有效天数
	private Integer fixedTerm;

	// 可用时间间隔
	private String canuseTimeInterval;

	// 发券数量总额
	private Long stockQty;
	
	// 媒介主键
	private Long mediaSvrId;
	
	// 媒介名称
	private String mediaName;
	
	// 媒介类型
	private String mediaTypeName;

	//微信卡券模板id
	private String wxCardId;

	public String getWxCardId() {
		return wxCardId;
	}

	public void setWxCardId(String wxCardId) {
		this.wxCardId = wxCardId;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	public Date getUseBeginDate() {
		return useBeginDate;
	}

	public void setUseBeginDate(Date useBeginDate) {
		this.useBeginDate = useBeginDate;
	}

	/**
	 * Holds the end of the absolute window that useBeginDate starts. Nothing here checks that it
	 * falls after the start.
	 */
	public Date getUseBeginEnd() {
		return useBeginEnd;
	}

	public void setUseBeginEnd(Date useBeginEnd) {
		this.useBeginEnd = useBeginEnd;
	}

	/**
	 * Boxed Integer, so null means unset rather than zero, and unboxing a null value throws
	 * NullPointerException.
	 */
	public Integer getFixedBeginTerm() {
		return fixedBeginTerm;
	}

	public void setFixedBeginTerm(Integer fixedBeginTerm) {
		this.fixedBeginTerm = fixedBeginTerm;
	}

	/**
	 * Also boxed and null until set. Any arithmetic that combines it with fixedBeginTerm must
	 * handle either value being null.
	 */
	public Integer getFixedTerm() {
		return fixedTerm;
	}

	public void setFixedTerm(Integer fixedTerm) {
		this.fixedTerm = fixedTerm;
	}

	public String getCanuseTimeInterval() {
		return canuseTimeInterval;
	}

	public void setCanuseTimeInterval(String canuseTimeInterval) {
		this.canuseTimeInterval = canuseTimeInterval;
	}

	public Long getStockQty() {
		return stockQty;
	}

	public void setStockQty(Long stockQty) {
		this.stockQty = stockQty;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getMediaTypeName() {
		return mediaTypeName;
	}

	public void setMediaTypeName(String mediaTypeName) {
		this.mediaTypeName = mediaTypeName;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

}
