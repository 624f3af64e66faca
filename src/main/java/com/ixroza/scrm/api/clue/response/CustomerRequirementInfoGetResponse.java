/*
 * Carries a clue's purchase requirements: budget range, favorite products, tags, competing
 * products, the planned buying window, the in-store, sales-territory and on-hand-intent flags,
 * intended on-hand products and a remark. All fields are wrappers or lists that stay null until
 * set. The accessors store and return references unchanged.
 */
package com.ixroza.scrm.api.clue.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.CompetingProduct;
import com.ixroza.scrm.api.clue.model.CustomerTag;
import com.ixroza.scrm.api.clue.model.FavoriteProduct;

import java.util.Date;
import java.util.List;

/**
 * @类名：CustomerRequirementInfoGetResponse
 * @描述：客户需求信息获取接口Response
 */
public class CustomerRequirementInfoGetResponse  extends MessagePack{

    /**
     * Fixed serialVersionUID, also exposed read-only through the static getter further down.
     */
    private static final long serialVersionUID = 203905534514490761L;

    /** 线索数字ID */
    private Long clueNumId;

    /** 预算下限(万元) */
    private Double budgetLowerLimit;

    /** 预算上限(万元) */
    private Double budgetUpperLimit;

    /** 意向车型车款 */
    private List<FavoriteProduct> favoriteProducts;

    /** 意向标签 */
    private List<CustomerTag> tags;

    /**注释内容 竞争产品信息*/
    private List<CompetingProduct> competingProducts;

    /**注释内容 计划开始购车日期*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planBeginBuyDate;

    /**注释内容 计划结束购车日期*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planEndBuyDate;

    /**注释内容 是否到店标志1-是0-否*/
    private Integer offlineExperienceSign;

    /**注释内容 是否在销售区域1:在销售区域内0：不在销售区域内*/
    private Integer withinSaleTerritorySign;

    /**注释内容 意向现售商品标志1-是0-否*/
    private Integer intentionSaleOnhandProductSign;

    /** 意向现售产品集*/
    private List<CompetingProduct> intentionSaleOnhandProducts;

    /**需求备注*/
    private String requirementRemark;

    /**
     * The clue ID is a Long wrapper, so an unset response carries null here rather than 0.
     */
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

    public void setBudgetUpperLimit(Double budgetUpperLimit) {
        this.budgetUpperLimit = budgetUpperLimit;
    }

    public List<FavoriteProduct> getFavoriteProducts() {
        return favoriteProducts;
    }

    public void setFavoriteProducts(List<FavoriteProduct> favoriteProducts) {
        this.favoriteProducts = favoriteProducts;
    }

    public List<CustomerTag> getTags() {
        return tags;
    }

    public void setTags(List<CustomerTag> tags) {
        this.tags = tags;
    }

    public List<CompetingProduct> getCompetingProducts() {
        return competingProducts;
    }

    public void setCompetingProducts(List<CompetingProduct> competingProducts) {
        this.competingProducts = competingProducts;
    }

    /**
     * Both plan dates use Jackson pattern yyyy-MM-dd HH:mm:ss in GMT+8, so the time of day
     * survives, unlike the date-only last follow-up date in CustomerDetailInfoGetResponse. For
     * example, 02:30 UTC is written as 10:30:00 of the same day.
     */
    public Date getPlanBeginBuyDate() {
        return planBeginBuyDate;
    }

    public void setPlanBeginBuyDate(Date planBeginBuyDate) {
        this.planBeginBuyDate = planBeginBuyDate;
    }

    public Date getPlanEndBuyDate() {
        return planEndBuyDate;
    }

    /**
     * Nothing keeps planEndBuyDate at or after planBeginBuyDate. The setters accept any order, or
     * null.
     */
    public void setPlanEndBuyDate(Date planEndBuyDate) {
        this.planEndBuyDate = planEndBuyDate;
    }

    /**
     * The three sign fields are Integers with no range check, so values other than 1 and 0, or
     * null, pass through unchanged.
     */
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

    /**
     * This method is static, so Jackson bean serialization does not treat it as a property and
     * serialVersionUID does not appear in the JSON.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Uses CompetingProduct as its element type, the same as competingProducts, so both lists
     * share one shape.
     */
    public List<CompetingProduct> getIntentionSaleOnhandProducts() {
        return intentionSaleOnhandProducts;
    }

    public void setIntentionSaleOnhandProducts(List<CompetingProduct> intentionSaleOnhandProducts) {
        this.intentionSaleOnhandProducts = intentionSaleOnhandProducts;
    }

    /**
     * The free-text remark is stored as given, and both empty and null are accepted.
     */
    public String getRequirementRemark() {
        return requirementRemark;
    }

    public void setRequirementRemark(String requirementRemark) {
        this.requirementRemark = requirementRemark;
    }
}
