/*
 * Carries the filters for a paged query of holiday activities, covering a member text filter,
 * status, an activity period, a creation time range and page settings. No field has a validation
 * constraint, so any of them may be null and the code reading this request decides which filters
 * apply and what defaults to use.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class HolidayActivityForPageQueryRequest extends AbstractUserSessionRequest {

    /**
     * 会员姓名或会员编号
     */
    @ApiModelProperty(value = "会员姓名或会员编号", required = false, example = "")
    private String nameOrId;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态", required = false, example = "")
    private Long statusNumId;

    /**
     * 活动期限
     */
    @ApiModelProperty(value = "活动期限", required = false, example = "")
    private String activityTime;

    /**
     * 创建时间开始
     */
    @ApiModelProperty(value = "创建时间开始", required = false, example = "")
    private String createDtmeBegin;

    /**
     * 创建时间结束
     */
    @ApiModelProperty(value = "创建时间结束", required = false, example = "")
    private String createDtmeEnd;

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
     * Page and rows are unconstrained and may be null, zero or negative; this class supplies no
     * defaults.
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
     * Returns one string that may hold either a name or a number; this class does not tell which.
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
     * Holds the activity period as one string; its format and how it splits into times are not
     * defined here.
     */
    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    /**
     * The creation range bounds are separate strings; nothing here checks their format or that the
     * start comes before the end.
     */
    public String getCreateDtmeBegin() {
        return createDtmeBegin;
    }

    public void setCreateDtmeBegin(String createDtmeBegin) {
        this.createDtmeBegin = createDtmeBegin;
    }

    public String getCreateDtmeEnd() {
        return createDtmeEnd;
    }

    public void setCreateDtmeEnd(String createDtmeEnd) {
        this.createDtmeEnd = createDtmeEnd;
    }
}
