/*
 * Collects the filters, sorting and paging for a paged customer list query, on top of the
 * inherited user session fields. Date filters come as a type code (0 none, 1 today, 2 yesterday, 3
 * this week, 4 this month, 5 custom) plus begin and end Dates meant for code 5. Most other filters
 * are id lists, where null or empty means no restriction according to their descriptions. Within
 * this class only page and pageSize carry @NotNull, and countSign asks for the total alone.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MyCustomerForMobileQueryRequest extends AbstractUserSessionRequest {

    /**
     * Stays null when the caller omits it. The 0 default named in the description is not assigned
     * in this class, unlike countSign below.
     */
    @ApiField(description = "到店类别 0：全部 (默认) 1：已到店 2：未到店")
    private Integer visitShopType;

    @ApiField(description = "意向等级,可传多个")
    private List<Integer> intentionGradeList;

    @ApiField(description = "进程类别,可传多个")
    private List<Integer> processTypeList;

    /**
     * Per their descriptions, only code 5 makes beginLastVisitShopDtme and endLastVisitShopDtme
     * required, while codes 1 to 4 name fixed periods. Nothing in this class checks that the pair
     * is present.
     */
    @ApiField(description = "最后到店时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer lastVisitShopDtmeType;

    /**
     * Jackson reads and writes this Date as yyyy-MM-dd HH:mm:ss text in GMT+8, so the text
     * 10:00:00 becomes 02:00:00 UTC. Every Date field in this class uses the same format.
     */
    @ApiField(description = "最后到店时间，开始时间 5：自定义 必传")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginLastVisitShopDtme;

    @ApiField(description = "最后到店时间，结束时间 5：自定义 必传")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endLastVisitShopDtme;

    /**
     * Per the description, null and an empty list both mean no restriction on line. The same holds
     * for the brand and channel lists below.
     */
    @ApiField(description = "意向车系, 支持多选，不传或空列表为不限制")
    private List<Long> favoriteLineNumIds;

    @ApiField(description = "意向品牌，支持多选，不传或空list不限制")
    private List<Long> favoriteBrandNumIds;

    @ApiField(description = "客户来源,支持多选，不传或空list不限制")
    private List<Long> channelNumIds;

    /**
     * Uses the same 0 to 5 codes as lastVisitShopDtmeType, with code 5 reading the begin and end
     * fields that follow.
     */
    @ApiField(description = "最新跟进时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer lastTraceDtmeType;

    @ApiField(description = "最新跟进时间，开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginLastTraceDtme;

    @ApiField(description = "最新跟进时间，结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endLastTraceDtme;

    /**
     * Applies the same code scheme to the creation time, through beginCreateDtme and
     * endCreateDtme.
     */
    @ApiField(description = "创建时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer createDtmeType;

    @ApiField(description = "创建时间，开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginCreateDtme;

    @ApiField(description = "创建时间，结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endCreateDtme;

    /**
     * Applies the same code scheme to the scheduled follow-up time, with its begin and end fields
     * below.
     */
    @ApiField(description = "计划跟进时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer scheduledTraceDtmeType;

    @ApiField(description = "计划跟进时间，开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginScheduledTraceDtme;

    @ApiField(description = "计划跟进时间，结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endScheduledTraceDtme;

    /**
     * Complements visitShopType by telling a first visit (1) apart from later ones (2).
     */
    @ApiField(description = "到店次数 0:不限制 1:首次 2:非首次 3:未到店")
    private Integer visitShopCountType;

    /**
     * A boxed Double, so an omitted bound stays null, which is distinct from the 0 that the
     * description treats as no limit. For example, a lower limit of 0 with an upper limit of
     * 300000 bounds only the top.
     */
    @ApiField(description = "预算下限,0不限制")
    private Double budgetLowerLimit;

    @ApiField(description = "预算上限，0不限制")
    private Double budgetUpperLimit;

    /**
     * A single Long, unlike the list filters. Per the description, 0 means any style, and null is
     * also possible.
     */
    @ApiField(description = "意向车型, 0不限制")
    private Long styleNumId;

    /**
     * Matched fuzzily per the description, so a partial name is enough rather than an exact one.
     */
    @ApiField(description = "创建人 支持模糊查询")
    private String createUserName;

    /**
     * 1-based per the description. Together with pageSize, it is the only field this class
     * requires.
     */
    @NotNull(message = "当前页不能为空")
    @ApiField(description = "当前页，从1开始")
    private Integer page;

    /**
     * No range constraint is declared, so any Integer, including 0 or a negative value, passes
     * validation as long as it is present.
     */
    @NotNull(message = "每页笔数不能为空")
    @ApiField(description = "每页笔数")
    private Integer pageSize;


    /**
     * 排序类型
     */
    @ApiField(description = "最后跟进时间 1：按时间倒排  2：按时间正排  默认 按\u00a01：按时间倒排")
    private Integer sortType;
    /**
     * 客户姓名
     */
    @ApiField(description = "客户姓名")
    private String customerNameOrMobilePhone;
    /**
     * 员工编号
     */
    @ApiField(description = "销售顾问编号")
    private List<Long> saleEmpeNumIdList;

    /**
     * A primitive initialized to false, so a body without this key leaves it false, meaning the
     * request is not count-only.
     */
    @ApiField(description = "是否只查询总数")
    private boolean countSign = false;

    @ApiField(description = "门店编号")
    private List<Long> subUnitNumIds;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it alter
     * this request.
     */
    public List<Long> getSubUnitNumIds() {
        return subUnitNumIds;
    }

    public void setSubUnitNumIds(List<Long> subUnitNumIds) {
        this.subUnitNumIds = subUnitNumIds;
    }

    /**
     * Returns a primitive, so it never yields null, unlike the other getters.
     */
    public boolean isCountSign() {
        return countSign;
    }

    public void setCountSign(boolean countSign) {
        this.countSign = countSign;
    }

    public Integer getScheduledTraceDtmeType() {
        return scheduledTraceDtmeType;
    }

    public void setScheduledTraceDtmeType(Integer scheduledTraceDtmeType) {
        this.scheduledTraceDtmeType = scheduledTraceDtmeType;
    }

    public Date getBeginScheduledTraceDtme() {
        return beginScheduledTraceDtme;
    }

    public void setBeginScheduledTraceDtme(Date beginScheduledTraceDtme) {
        this.beginScheduledTraceDtme = beginScheduledTraceDtme;
    }

    public Date getEndScheduledTraceDtme() {
        return endScheduledTraceDtme;
    }

    public void setEndScheduledTraceDtme(Date endScheduledTraceDtme) {
        this.endScheduledTraceDtme = endScheduledTraceDtme;
    }

    public Integer getCreateDtmeType() {
        return createDtmeType;
    }

    public void setCreateDtmeType(Integer createDtmeType) {
        this.createDtmeType = createDtmeType;
    }

    public Date getBeginCreateDtme() {
        return beginCreateDtme;
    }

    public void setBeginCreateDtme(Date beginCreateDtme) {
        this.beginCreateDtme = beginCreateDtme;
    }

    public Date getEndCreateDtme() {
        return endCreateDtme;
    }

    public void setEndCreateDtme(Date endCreateDtme) {
        this.endCreateDtme = endCreateDtme;
    }

    /**
     * Several sales consultant ids may be sent. Like the other id lists, a null list is allowed,
     * since no constraint is declared.
     */
    public List<Long> getSaleEmpeNumIdList() {
        return saleEmpeNumIdList;
    }

    public void setSaleEmpeNumIdList(List<Long> saleEmpeNumIdList) {
        this.saleEmpeNumIdList = saleEmpeNumIdList;
    }

    public String getCustomerNameOrMobilePhone() {
        return customerNameOrMobilePhone;
    }

    public void setCustomerNameOrMobilePhone(String customerNameOrMobilePhone) {
        this.customerNameOrMobilePhone = customerNameOrMobilePhone;
    }

    public List<Long> getFavoriteBrandNumIds() {
        return favoriteBrandNumIds;
    }

    public void setFavoriteBrandNumIds(List<Long> favoriteBrandNumIds) {
        this.favoriteBrandNumIds = favoriteBrandNumIds;
    }

    /**
     * Per its description, 1 sorts by last follow-up time descending and 2 ascending. This returns
     * null when the caller sent nothing, because the stated default of 1 is not assigned in this
     * class.
     */
    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Date getBeginLastVisitShopDtme() {
        return beginLastVisitShopDtme;
    }

    public void setBeginLastVisitShopDtme(Date beginLastVisitShopDtme) {
        this.beginLastVisitShopDtme = beginLastVisitShopDtme;
    }

    public Date getEndLastVisitShopDtme() {
        return endLastVisitShopDtme;
    }

    public void setEndLastVisitShopDtme(Date endLastVisitShopDtme) {
        this.endLastVisitShopDtme = endLastVisitShopDtme;
    }

    public Date getBeginLastTraceDtme() {
        return beginLastTraceDtme;
    }

    public void setBeginLastTraceDtme(Date beginLastTraceDtme) {
        this.beginLastTraceDtme = beginLastTraceDtme;
    }

    public Date getEndLastTraceDtme() {
        return endLastTraceDtme;
    }

    public void setEndLastTraceDtme(Date endLastTraceDtme) {
        this.endLastTraceDtme = endLastTraceDtme;
    }

    public Integer getVisitShopType() {
        return visitShopType;
    }

    public void setVisitShopType(Integer visitShopType) {
        this.visitShopType = visitShopType;
    }

    public List<Integer> getIntentionGradeList() {
        return intentionGradeList;
    }

    public void setIntentionGradeList(List<Integer> intentionGradeList) {
        this.intentionGradeList = intentionGradeList;
    }

    public List<Integer> getProcessTypeList() {
        return processTypeList;
    }

    public void setProcessTypeList(List<Integer> processTypeList) {
        this.processTypeList = processTypeList;
    }

    public Integer getLastVisitShopDtmeType() {
        return lastVisitShopDtmeType;
    }

    public void setLastVisitShopDtmeType(Integer lastVisitShopDtmeType) {
        this.lastVisitShopDtmeType = lastVisitShopDtmeType;
    }

    public List<Long> getFavoriteLineNumIds() {
        return favoriteLineNumIds;
    }

    public void setFavoriteLineNumIds(List<Long> favoriteLineNumIds) {
        this.favoriteLineNumIds = favoriteLineNumIds;
    }

    public List<Long> getChannelNumIds() {
        return channelNumIds;
    }

    public void setChannelNumIds(List<Long> channelNumIds) {
        this.channelNumIds = channelNumIds;
    }

    public Integer getLastTraceDtmeType() {
        return lastTraceDtmeType;
    }

    public void setLastTraceDtmeType(Integer lastTraceDtmeType) {
        this.lastTraceDtmeType = lastTraceDtmeType;
    }

    public Integer getVisitShopCountType() {
        return visitShopCountType;
    }

    public void setVisitShopCountType(Integer visitShopCountType) {
        this.visitShopCountType = visitShopCountType;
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

    public Long getStyleNumId() {
        return styleNumId;
    }

    public void setStyleNumId(Long styleNumId) {
        this.styleNumId = styleNumId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
