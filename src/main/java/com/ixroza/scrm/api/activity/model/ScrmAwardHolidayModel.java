/*
 * Carries a holiday-greeting award configuration across the API boundary, with the settings of the
 * stored bean plus expanded customer-group and coupon lists and display names for the audit users.
 * Swagger annotations describe three fields for generated docs. The @NotNull on awardManner takes
 * effect only when a Bean Validation validator checks the object, for example through @Valid on a
 * controller parameter. Both multipliers start at 1.0, so an instance built without them holds 1.0
 * rather than null. The accessors only read and write fields, and nothing keeps each id string in
 * step with its matching info list.
 */
package com.ixroza.scrm.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @ClassName ScrmAwardHolidayModel
 * @Description 活动配置-节假日问候实体对象
 */
public class ScrmAwardHolidayModel implements Serializable {
    private Long series;
    private Long tenantNumId;
    private Long dataSign;
    private Long activityNumId;
    private String activityName;
    private Integer endYear;
    private Long holidayNumId;
    /**
     * Typed as a plain Integer, so this class accepts values other than the two listed and also
     * accepts null.
     */
    private Integer participantType;//1:全部会员 2:部分会员
    private String vipTypeNumIds;
    /**
     * The id string and customerGroupInfos are stored separately. A caller that changes one must
     * update the other itself, or the two will describe different groups.
     */
    private String customerGroupNumIds;

    private List<CustomerGroupInfo> customerGroupInfos;//匹配客户组信息List
    private String excludeCustomerGroupNumIds;
    /**
     * The exclusion list has the same shape as the match list, and nothing here stops a group id
     * from appearing in both.
     */
    private List<CustomerGroupInfo> excludeCustomerGroupInfos;//排除客户组信息List
    /**
     * Integer with no bounds check, so negative values and null pass through this class unchanged.
     */
    private Integer awardIssueBeforeDay; //奖品发放日期，STDATE后多少天,0:为当前日期，所填数字为几即为当前指定在具体日期的后面几天
    /**
     * A String, so the 0-23 range in its comment is not enforced here, and "7" and "07" are
     * different values.
     */
    private String awardIssueTime;//0-23
    private String awardCouponIds;
    /**
     * The coupon id string and this list are independent fields, with no check that they name the
     * same coupons.
     */
    private List<AwardCouponInfo> awardCouponInfos;//赠送优惠券信息List
    private Double awardIntegral;
    private Double awardGrowing;
    private String noticeTypeNumIds;
    /**
     * Long here but Integer in ScrmAwardHoliday. Mapping to the stored bean needs intValue(),
     * which keeps 5 as 5 but wraps values outside the Integer range.
     */
    private Long statusNumId;//状态编号 (关系数据字典)
    private String wechatTemplateParam;
    /**
     * All time fields here are Strings. auditDtme in particular is a Date in ScrmAwardHoliday, so
     * mapping it needs a formatting or parsing step.
     */
    private String createDtme;
    private String lastUpdtme;
    private Long auditUserId;
    /**
     * The user-name fields exist only in this class, so a model copied from ScrmAwardHoliday
     * leaves them null until something sets them.
     */
    private String auditUserName;
    private String auditDtme;
    private Long createUserId;
    private String createUserName;
    private Long lastUpdateUserId;
    private String lastUpdateUserName;
    /**
     * No default here, unlike the "N" that ScrmAwardHoliday starts with, so an unset flag reads as
     * null.
     */
    private String cancelsign;
    private String lastValidDtme;
    @ApiModelProperty(value = "发放方式, 1:固定发放, 2:消费翻倍", required = false, example = "")
    @NotNull(message = "发放方式不能为空")
    private Integer awardManner;
    @ApiModelProperty(value = "积分翻倍次数", required = false, example = "")
    private Double integralMultiple = 1D;
    @ApiModelProperty(value = "成长值翻倍次数", required = false, example = "")
    private Double growthMultiple = 1D;

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it edits this model.
     * Returns null if the list was never set.
     */
    public List<AwardCouponInfo> getAwardCouponInfos() {
        return awardCouponInfos;
    }

    public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
        this.awardCouponInfos = awardCouponInfos;
    }

    public List<CustomerGroupInfo> getCustomerGroupInfos() {
        return customerGroupInfos;
    }

    public void setCustomerGroupInfos(List<CustomerGroupInfo> customerGroupInfos) {
        this.customerGroupInfos = customerGroupInfos;
    }

    public List<CustomerGroupInfo> getExcludeCustomerGroupInfos() {
        return excludeCustomerGroupInfos;
    }

    public void setExcludeCustomerGroupInfos(List<CustomerGroupInfo> excludeCustomerGroupInfos) {
        this.excludeCustomerGroupInfos = excludeCustomerGroupInfos;
    }

    public String getLastValidDtme() {
		return lastValidDtme;
	}

	public void setLastValidDtme(String lastValidDtme) {
		this.lastValidDtme = lastValidDtme;
	}

	public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public void setDataSign(Long dataSign) {
        this.dataSign = dataSign;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getEndYear() {
        return endYear;
    }

    public void setEndYear(Integer endYear) {
        this.endYear = endYear;
    }

    public Long getHolidayNumId() {
        return holidayNumId;
    }

    public void setHolidayNumId(Long holidayNumId) {
        this.holidayNumId = holidayNumId;
    }

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    public String getVipTypeNumIds() {
        return vipTypeNumIds;
    }

    public void setVipTypeNumIds(String vipTypeNumIds) {
        this.vipTypeNumIds = vipTypeNumIds;
    }

    public String getCustomerGroupNumIds() {
        return customerGroupNumIds;
    }

    public void setCustomerGroupNumIds(String customerGroupNumIds) {
        this.customerGroupNumIds = customerGroupNumIds;
    }

    public String getExcludeCustomerGroupNumIds() {
        return excludeCustomerGroupNumIds;
    }

    public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
        this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
    }

    public Integer getAwardIssueBeforeDay() {
        return awardIssueBeforeDay;
    }

    public void setAwardIssueBeforeDay(Integer awardIssueBeforeDay) {
        this.awardIssueBeforeDay = awardIssueBeforeDay;
    }

    public String getAwardIssueTime() {
        return awardIssueTime;
    }

    public void setAwardIssueTime(String awardIssueTime) {
        this.awardIssueTime = awardIssueTime;
    }

    public String getAwardCouponIds() {
        return awardCouponIds;
    }

    public void setAwardCouponIds(String awardCouponIds) {
        this.awardCouponIds = awardCouponIds;
    }

    public Double getAwardIntegral() {
        return awardIntegral;
    }

    public void setAwardIntegral(Double awardIntegral) {
        this.awardIntegral = awardIntegral;
    }

    public Double getAwardGrowing() {
        return awardGrowing;
    }

    public void setAwardGrowing(Double awardGrowing) {
        this.awardGrowing = awardGrowing;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getWechatTemplateParam() {
        return wechatTemplateParam;
    }

    public void setWechatTemplateParam(String wechatTemplateParam) {
        this.wechatTemplateParam = wechatTemplateParam;
    }

    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    public String getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(String lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditDtme() {
        return auditDtme;
    }

    public void setAuditDtme(String auditDtme) {
        this.auditDtme = auditDtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public String getLastUpdateUserName() {
        return lastUpdateUserName;
    }

    public void setLastUpdateUserName(String lastUpdateUserName) {
        this.lastUpdateUserName = lastUpdateUserName;
    }

    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }

    public Integer getAwardManner() {
        return awardManner;
    }

    public void setAwardManner(Integer awardManner) {
        this.awardManner = awardManner;
    }

    public Double getIntegralMultiple() {
        return integralMultiple;
    }

    public void setIntegralMultiple(Double integralMultiple) {
        this.integralMultiple = integralMultiple;
    }

    public Double getGrowthMultiple() {
        return growthMultiple;
    }

    public void setGrowthMultiple(Double growthMultiple) {
        this.growthMultiple = growthMultiple;
    }
}
