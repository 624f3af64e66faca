/*
 * Request for saving the requirement part of an existing lead, identified by clueNumId. It carries
 * budget bounds, wanted product ids, tags, competing and on-hand products, a planned buying
 * window, three sign fields and a remark. These requirement fields match those in
 * CustomerInfoAddRequest, with the same types and date format. Only clueNumId is required; every
 * other field may be null when validation runs.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.ProductSaveForManuelOrSelect;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 客户需求信息基础入参数
 */
public class CustomerRequirementInfoSaveRequest  extends AbstractUserSessionRequest {
	
	
	/**
	 * Fixed id for Java serialization of this request; changing it makes data written under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1320290445319656399L;

	/**
	 * The only required field; it names the lead whose requirement data is saved.
	 */
	@NotNull(message="线索编号不能为空")
	private Long clueNumId;
	
	/**
	 * 预算下限
	 */
	private Double budgetLowerLimit;
	
	/**
	 * 预算上限
	 */
	private Double budgetUpperLimit;
	
	/**
	 * Product ids as Longs; a null list and an empty list both pass validation.
	 */
	private List<Long> favoriteProducts;
	
	private List<Long> tagNumIds;
	
	private List<ProductSaveForManuelOrSelect> competingProducts;
	
	/**
	 * String form "yyyy-MM-dd HH:mm:ss" is read in GMT+8, so a wall-clock time of 08:00:00 maps to
	 * 00:00 UTC; planEndBuyDate uses the same format, and nothing orders the two dates.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
	private Date planBeginBuyDate;
	
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
	private Date planEndBuyDate;
	
	/**
	 * 是否有线下体验
	 */
	private Integer offlineExperienceSign;
	
	/**
	 * 是否在销售区域内
	 */
	private Integer withinSaleTerritorySign;
	
	/**
	 * 是否有意向在手销售商品
	 */
	private Integer intentionSaleOnhandProductSign;
	
	/**
	 * No constraint ties this list to intentionSaleOnhandProductSign; the two are bound
	 * separately.
	 */
	private List<ProductSaveForManuelOrSelect> intentionSaleOnhandProducts;
	
	private String requirementRemark;

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

	public Double getBudgetLowerLimit() {
		return budgetLowerLimit;
	}

	public void setBudgetLowerLimit(Double budgetLowerLimit) {
		this.budgetLowerLimit = budgetLowerLimit;
	}

	public Double getBudgetUpperLimit() {
		return budgetUpperLimit;
	}

	/**
	 * Stored independently of budgetLowerLimit and no check relates the two, so a lower limit of
	 * 5000 with an upper limit of 3000 is kept as given.
	 */
	public void setBudgetUpperLimit(Double budgetUpperLimit) {
		this.budgetUpperLimit = budgetUpperLimit;
	}

	public List<Long> getFavoriteProducts() {
		return favoriteProducts;
	}

	public void setFavoriteProducts(List<Long> favoriteProducts) {
		this.favoriteProducts = favoriteProducts;
	}

	public List<Long> getTagNumIds() {
		return tagNumIds;
	}

	public void setTagNumIds(List<Long> tagNumIds) {
		this.tagNumIds = tagNumIds;
	}

	public Date getPlanBeginBuyDate() {
		return planBeginBuyDate;
	}

	public void setPlanBeginBuyDate(Date planBeginBuyDate) {
		this.planBeginBuyDate = planBeginBuyDate;
	}

	public Date getPlanEndBuyDate() {
		return planEndBuyDate;
	}

	public void setPlanEndBuyDate(Date planEndBuyDate) {
		this.planEndBuyDate = planEndBuyDate;
	}

	public Integer getOfflineExperienceSign() {
		return offlineExperienceSign;
	}

	public void setOfflineExperienceSign(Integer offlineExperienceSign) {
		this.offlineExperienceSign = offlineExperienceSign;
	}

	public Integer getWithinSaleTerritorySign() {
		return withinSaleTerritorySign;
	}

	public void setWithinSaleTerritorySign(Integer withinSaleTerritorySign) {
		this.withinSaleTerritorySign = withinSaleTerritorySign;
	}

	public Integer getIntentionSaleOnhandProductSign() {
		return intentionSaleOnhandProductSign;
	}

	public void setIntentionSaleOnhandProductSign(Integer intentionSaleOnhandProductSign) {
		this.intentionSaleOnhandProductSign = intentionSaleOnhandProductSign;
	}

	public String getRequirementRemark() {
		return requirementRemark;
	}

	public void setRequirementRemark(String requirementRemark) {
		this.requirementRemark = requirementRemark;
	}

	public List<ProductSaveForManuelOrSelect> getCompetingProducts() {
		return competingProducts;
	}

	public void setCompetingProducts(List<ProductSaveForManuelOrSelect> competingProducts) {
		this.competingProducts = competingProducts;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this request.
	 */
	public List<ProductSaveForManuelOrSelect> getIntentionSaleOnhandProducts() {
		return intentionSaleOnhandProducts;
	}

	public void setIntentionSaleOnhandProducts(List<ProductSaveForManuelOrSelect> intentionSaleOnhandProducts) {
		this.intentionSaleOnhandProducts = intentionSaleOnhandProducts;
	}
	
}
