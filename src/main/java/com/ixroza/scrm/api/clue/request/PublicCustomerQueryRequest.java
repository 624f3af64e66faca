/*
 * Collects the filters and sort order for a paged query of public-pool customers, with the paging
 * fields inherited from AbstractPageRequest. Every filter is a nullable wrapper or list with no
 * validation constraint, so an unset filter simply arrives as null. Only sortType starts with a
 * value, 1. The three Date fields are read and written by Jackson in the pattern "yyyy-MM-dd
 * HH:mm:ss" in GMT+8.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * @说明：公海池客户查询入参类
 */
public class PublicCustomerQueryRequest extends AbstractPageRequest {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1195477882913988956L;

    /**
     * 分公司编号
     */
    private Long subUnitNumId;

    /**
     * 到店类型
     */
    private Integer visitShopType;

    /**
     * 公海释放时间类型
     */
    private Integer releaseDtmeType;

    /**
     * 公海释放开始时间
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date releaseDtmeStart;

    /**
     * 公海释放结束时间
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date releaseDtmeEnd;

    /**
     * 最后到店时间类型
     */
    private Integer lastVisitShopDtmeType;

    /**
     * 最后到店时间
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date lastVisitShopDtme;

    /**
     * 意向品牌
     */
    private List<Long> favoriteBrandNumIds;

    /**
     * 渠道列表
     */
    private List<Long> channelNumIds;

    /**
     * 预算低限
     */
    private Double budgetLowerLimit;

    /**
     * 预算上限
     */
    private Double budgetUpperLimit;

    /**
     * 款式编号
     */
    private Long styleNumId;

    /**
     * 意向系列
     */
    private List<Long> favoriteLineNumIds;

    /**
     * 战败原因
     */
    private List<Integer> defeatReasonTypeList;

    /**
     * 排序类型，默认 1
     */
    private Integer sortType = 1;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Integer getVisitShopType() {
        return visitShopType;
    }

    public void setVisitShopType(Integer visitShopType) {
        this.visitShopType = visitShopType;
    }

    public Integer getReleaseDtmeType() {
        return releaseDtmeType;
    }

    /**
     * The release time type is a separate Integer beside the explicit start and end dates, and
     * nothing in this class relates the two.
     */
    public void setReleaseDtmeType(Integer releaseDtmeType) {
        this.releaseDtmeType = releaseDtmeType;
    }

    public Date getReleaseDtmeStart() {
        return releaseDtmeStart;
    }

    /**
     * Jackson reads the string as a GMT+8 wall-clock time, so a value ending 10:00:00 becomes the
     * instant 02:00:00 UTC, whatever zone the server runs in.
     */
    public void setReleaseDtmeStart(Date releaseDtmeStart) {
        this.releaseDtmeStart = releaseDtmeStart;
    }

    public Date getReleaseDtmeEnd() {
        return releaseDtmeEnd;
    }

    /**
     * No check here keeps the end at or after the start; both bounds are taken exactly as sent,
     * and either may be null.
     */
    public void setReleaseDtmeEnd(Date releaseDtmeEnd) {
        this.releaseDtmeEnd = releaseDtmeEnd;
    }

    public Integer getLastVisitShopDtmeType() {
        return lastVisitShopDtmeType;
    }

    public void setLastVisitShopDtmeType(Integer lastVisitShopDtmeType) {
        this.lastVisitShopDtmeType = lastVisitShopDtmeType;
    }

    public Date getLastVisitShopDtme() {
        return lastVisitShopDtme;
    }

    /**
     * A single instant, with its comparison type held separately in lastVisitShopDtmeType; it uses
     * the same GMT+8 pattern as the release dates.
     */
    public void setLastVisitShopDtme(Date lastVisitShopDtme) {
        this.lastVisitShopDtme = lastVisitShopDtme;
    }

    public List<Long> getFavoriteBrandNumIds() {
        return favoriteBrandNumIds;
    }

    /**
     * The brand, channel and series id lists may each be null or empty; this class makes no
     * distinction between the two.
     */
    public void setFavoriteBrandNumIds(List<Long> favoriteBrandNumIds) {
        this.favoriteBrandNumIds = favoriteBrandNumIds;
    }

    public List<Long> getChannelNumIds() {
        return channelNumIds;
    }

    public void setChannelNumIds(List<Long> channelNumIds) {
        this.channelNumIds = channelNumIds;
    }

    public Double getBudgetLowerLimit() {
        return budgetLowerLimit;
    }

    /**
     * The budget bounds are Double wrappers, so either may be null to leave that side of the range
     * open; nothing here keeps the lower bound at or below the upper.
     */
    public void setBudgetLowerLimit(Double budgetLowerLimit) {
        this.budgetLowerLimit = budgetLowerLimit;
    }

    public Double getBudgetUpperLimit() {
        return budgetUpperLimit;
    }

    public void setBudgetUpperLimit(Double budgetUpperLimit) {
        this.budgetUpperLimit = budgetUpperLimit;
    }

    public Long getStyleNumId() {
        return styleNumId;
    }

    public void setStyleNumId(Long styleNumId) {
        this.styleNumId = styleNumId;
    }

    public List<Long> getFavoriteLineNumIds() {
        return favoriteLineNumIds;
    }

    public void setFavoriteLineNumIds(List<Long> favoriteLineNumIds) {
        this.favoriteLineNumIds = favoriteLineNumIds;
    }

    public List<Integer> getDefeatReasonTypeList() {
        return defeatReasonTypeList;
    }

    /**
     * Defeat reasons are Integer codes, unlike the Long id lists used by the other filters.
     */
    public void setDefeatReasonTypeList(List<Integer> defeatReasonTypeList) {
        this.defeatReasonTypeList = defeatReasonTypeList;
    }

    public Integer getSortType() {
        return sortType;
    }

    /**
     * The default of 1 holds only while the setter is never called; if the JSON sends "sortType":
     * null, Jackson calls this setter and the field becomes null.
     */
    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }
}
