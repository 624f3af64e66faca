/*
 * Carries the filters for a paged query of coupon activities, including a member text filter,
 * status, a time window, a hash and page settings. Only the business unit number is constrained:
 * bean validation rejects it when null. Every other field may be null and is passed on exactly as
 * set, so the code reading this request decides which filters apply and what defaults the page
 * settings take.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class H5CouponActivityByPageQueryRequest extends AbstractUserSessionRequest {
    /**
     * 会员姓名或会员编号
     */
    @ApiModelProperty(value = "会员姓名或会员编号", required = false, example = "")
    private String nameOrId;

    /**
     * 状态编号
     */
    @ApiModelProperty(value = "状态编号", required = false, example = "")
    private Long statusNumId;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间", required = false, example = "")
    private String activityBeginDtme;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间", required = false, example = "")
    private String activityEndDtme;

    /**
     * Hash
     */
    @ApiModelProperty(value = "Hash", required = false, example = "")
    private String hash;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页码", required = false, example = "")
    private Integer page;

    /**
     * 单页行数
     */
    @ApiModelProperty(value = "单页行数", required = false, example = "")
    private Integer rows;

    /**
     * 业务单元编号
     */
    @NotNull(message = "业务单元编号不能为空")
    @ApiModelProperty(value = "业务单元编号", required = false, example = "")
    private Long buNumId;

    /**
     * Returns the hash string as given; no format is checked here.
     */
    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * One string may hold either a member name or a member number; this class does not tell which.
     */
    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }

    /**
     * The begin time is kept as a plain string; no date format and no ordering against the end
     * time is enforced in this class.
     */
    public String getActivityBeginDtme() {
        return activityBeginDtme;
    }

    public void setActivityBeginDtme(String activityBeginDtme) {
        this.activityBeginDtme = activityBeginDtme;
    }

    public String getActivityEndDtme() {
        return activityEndDtme;
    }

    public void setActivityEndDtme(String activityEndDtme) {
        this.activityEndDtme = activityEndDtme;
    }

    /**
     * Page and rows carry no constraint here, so either can be null, zero or negative and the
     * caller picks any defaults.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    /**
     * Non-null after validation has run, because of the constraint on this field.
     */
    public Long getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Long buNumId) {
        this.buNumId = buNumId;
    }
}
