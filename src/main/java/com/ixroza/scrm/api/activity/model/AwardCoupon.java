/*
 * Describes one coupon an activity hands out: which coupon and how many, its title, a validity
 * window given either as fixed dates or as day offsets, its type, face value, spend threshold,
 * platform and award type. It is a Serializable bean of getter and setter pairs over wrapper-typed
 * fields, so every field is null until set. Jackson writes the two Date fields as strings in a
 * fixed GMT+8 zone.
 */
package com.ixroza.scrm.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动赠送卡券信息
 */
public class AwardCoupon implements Serializable{

	@ApiField(description = "卡券编号")
	private Long couponId;
	
	@ApiField(description = "发券数量")
	private Integer qty;
	
	@ApiField(description = "卡券名称")
	private String title;
	
	/**
	 * The pattern and zone apply in both directions: an instant at midnight UTC is written as
	 * 08:00:00 on the same day, and incoming strings are read as GMT+8 whatever the server zone
	 * is.
	 */
	@ApiField(description = "用劵有效期开始")
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
	private Date useBeginDate;

	/**
	 * The accessors keep this field name, so the JSON property is useBeginEnd and a client must
	 * send that exact name for the end of the window.
	 */
	@ApiField(description = "用劵有效期结束")
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
	private Date useBeginEnd;

	@ApiField(description = "领券后多少天有效，领券立即生效为0")
	private Integer fixedBeginTerm;

	@ApiField(description = "生效后多少天有效，不支持为0")
	private Integer fixedTerm;
	
	@ApiField(description = "券类型 1: 现金券 2: 折扣券 3: 免邮券")
	private Integer coupontype;

	@ApiField(description = "面值")
	private Double faceValue;
	
	/**
	 * Held as an Integer while faceValue is a Double, so a threshold with a fractional part cannot
	 * be carried here.
	 */
	@ApiField(description = "最低使用门槛")
	private Integer leastCost;

	@ApiField(description = "1 内部券，2 微信券")
	private  Integer usePlatform;

	/**
	 * Typed Long here, while AwardDtl stores its award type as Integer, so copying between the two
	 * needs an explicit conversion.
	 */
	@ApiField(description = "奖励类型")
    private Long awardType;

	@ApiField(description = "奖励类型名称")
    private String awardName;

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Date getUseBeginDate() {
		return useBeginDate;
	}

	public void setUseBeginDate(Date useBeginDate) {
		this.useBeginDate = useBeginDate;
	}

	public Date getUseBeginEnd() {
		return useBeginEnd;
	}

	public void setUseBeginEnd(Date useBeginEnd) {
		this.useBeginEnd = useBeginEnd;
	}

	public Integer getFixedBeginTerm() {
		return fixedBeginTerm;
	}

	public void setFixedBeginTerm(Integer fixedBeginTerm) {
		this.fixedBeginTerm = fixedBeginTerm;
	}

	public Integer getFixedTerm() {
		return fixedTerm;
	}

	public void setFixedTerm(Integer fixedTerm) {
		this.fixedTerm = fixedTerm;
	}

	public Integer getCoupontype() {
		return coupontype;
	}

	public void setCoupontype(Integer coupontype) {
		this.coupontype = coupontype;
	}

	public Double getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}

	public Integer getLeastCost() {
		return leastCost;
	}

	public void setLeastCost(Integer leastCost) {
		this.leastCost = leastCost;
	}

	public Integer getUsePlatform() {
		return usePlatform;
	}

	public void setUsePlatform(Integer usePlatform) {
		this.usePlatform = usePlatform;
	}

	public Long getAwardType() {
		return awardType;
	}

	public void setAwardType(Long awardType) {
		this.awardType = awardType;
	}

	public String getAwardName() {
		return awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}
}
