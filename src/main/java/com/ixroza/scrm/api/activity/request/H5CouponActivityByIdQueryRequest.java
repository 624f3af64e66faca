/*
 * Carries a query for one coupon activity by its number, with an optional text filter holding a
 * member name or member ID. Bean validation requires the page number and page size to be non-null,
 * while the activity number has no constraint and may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class  H5CouponActivityByIdQueryRequest extends AbstractUserSessionRequest {

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * 会员姓名或编号
     */
    @ApiModelProperty(value = "会员姓名或会员ID", required = false, example = "")
    private String nameOrId;

    /**
     * 页码
     */
    @NotNull(message = "页码不能为空！")
    @ApiModelProperty(value = "页码", required = true, example = "")
    private Integer page;

    /**
     * 单页行数
     */
    @NotNull(message = "页项数不能为空！")
    @ApiModelProperty(value = "单页行数", required = true, example = "")
    private Integer rows;

    /**
     * Returns a single string that may hold either a name or an ID; this class does not tell
     * which.
     */
    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    /**
     * Validation requires a value, but neither its base nor its range is checked here, so zero or
     * negative numbers pass.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Page size must be non-null after validation; its upper bound is left to the reader of this
     * request.
     */
    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
