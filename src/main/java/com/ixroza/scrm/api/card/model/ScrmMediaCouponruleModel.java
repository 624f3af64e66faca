/*
 * Carries a coupon rule's text fields, claim date range, face value, issued and claimable
 * quantities, points requirement and type. The two dates are Date objects that Jackson writes as
 * day-only strings; everything else is a plain field behind an unvalidated accessor. Several
 * fields are primitives, so they can never be null and read as zero when unset.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ScrmMediaCouponruleModel implements Serializable{
	private static final long serialVersionUID = 8109637694078819503L;
	

	/**
	 * The accessors keep the underscore, so JavaBean and Jackson mapping see a property named
	 * usr_count.
	 */
	private Long usr_count;
	/**
	 * 卡券链接
	 */
	private String  coverSummary;
	/**
	 * 使用说明
	 */
	private String useInstructions;
	
	/**
	 * 优惠政策
	 */
	private String discountDescription;
	
	/**
	 * 券规则号 主键
	 */
	private Long series;

	/**
	 * 券标题
	 */
	private String title;
	
	/**
	 * 券副标题
	 */
	private String subTitle;

	/**
	 * 领用开始日期
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date collarBeginDate;
	/**
	 * 领用结束日期
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date collarBeginEnd;
	
	/**
	 * 面值
	 */
	private double faceValue;
	
	/**
	 * 发行数量
	 */
	private Long totalQty;
	
	/**
	 * 可领数量
	 */
	private Long stockQty;
	
	/**
	 * 是否使用积分领用
	 */
	private int useIntegralGet;
	
	/**
	 * 所需积分数量
	 */
	private String useIntegralCount;
	
	/**
	 * 券类型
	 */
	private char couponType;

	/**
	 * 卡券链接
	 */
	public String getCoverSummary() {
		return coverSummary;
	}
	
	public Long getUsr_count() {
		return usr_count;
	}

	public void setUsr_count(Long usr_count) {
		this.usr_count = usr_count;
	}

	public void setCoverSummary(String coverSummary) {
		this.coverSummary = coverSummary;
	}

	public String getUseInstructions() {
		return useInstructions;
	}



	public void setUseInstructions(String useInstructions) {
		this.useInstructions = useInstructions;
	}



	public String getDiscountDescription() {
		return discountDescription;
	}



	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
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



	public String getSubTitle() {
		return subTitle;
	}



	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}



	/**
	 * Jackson writes this date as yyyy-MM-dd in GMT+8, so the time of day is dropped on output and
	 * a parsed value becomes midnight in that zone; the accessors pass the Date through unchanged.
	 */
	public Date getCollarBeginDate() {
		return collarBeginDate;
	}



	public void setCollarBeginDate(Date collarBeginDate) {
		this.collarBeginDate = collarBeginDate;
	}



	/**
	 * Same format as collarBeginDate; nothing here checks that it is not before the start date.
	 */
	public Date getCollarBeginEnd() {
		return collarBeginEnd;
	}



	public void setCollarBeginEnd(Date collarBeginEnd) {
		this.collarBeginEnd = collarBeginEnd;
	}



	/**
	 * Primitive double: an unset value reads as 0.0, and binary floating point cannot hold most
	 * decimal amounts exactly, for example 0.1.
	 */
	public double getFaceValue() {
		return faceValue;
	}



	public void setFaceValue(double faceValue) {
		this.faceValue = faceValue;
	}



	public Long getTotalQty() {
		return totalQty;
	}



	public void setTotalQty(Long totalQty) {
		this.totalQty = totalQty;
	}



	public Long getStockQty() {
		return stockQty;
	}



	public void setStockQty(Long stockQty) {
		this.stockQty = stockQty;
	}



	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	public int getUseIntegralGet() {
		return useIntegralGet;
	}



	public void setUseIntegralGet(int useIntegralGet) {
		this.useIntegralGet = useIntegralGet;
	}



	/**
	 * The points amount is text, so the caller must parse it to use it as a number, and it may be
	 * null.
	 */
	public String getUseIntegralCount() {
		return useIntegralCount;
	}



	public void setUseIntegralCount(String useIntegralCount) {
		this.useIntegralCount = useIntegralCount;
	}



	/**
	 * Primitive char: when never set it holds the char value 0.
	 */
	public char getCouponType() {
		return couponType;
	}



	public void setCouponType(char couponType) {
		this.couponType = couponType;
	}



	/**
	 * Static, so it reads the class constant without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
