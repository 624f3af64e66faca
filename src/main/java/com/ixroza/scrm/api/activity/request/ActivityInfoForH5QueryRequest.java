/*
 * Query parameters for a paged activity list shown on an H5 page. queryType picks between all
 * activities and the member's own (1 or 2, per its documented example), and filterType narrows
 * that list further. page and rows set the paging. All fields are boxed and unconstrained, so any
 * of them may be null and no default page size is set here.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className : ActivityInfoForH5QueryRequest
 */
public class ActivityInfoForH5QueryRequest extends AbstractUserSessionRequest {

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", required = false,example="")
    private Long usrNumId;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型", required = false,example="1：所有活动，2：我的活动")
    private Integer queryType;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态", required = false,example="queryType=1时，1：所有活动 2：火热报名中 3：活动预热\n" +
            "queryType=2时，1：所有活动 2：已报名 3：已参与")
    private Integer filterType;

    /**
     * 页数
     */
    @ApiModelProperty(value = "页数", required = false,example="")
    private Integer page;

    /**
     * 单页行数
     */
    @ApiModelProperty(value = "单页行数", required = false,example="")
    private Integer rows;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * Per the documented example, the meaning of filterType depends on queryType. With queryType 1
     * and filterType 2 it means activities now open for sign-up; with queryType 2 and filterType 2
     * it means activities the member has signed up for. The value 1 means all in both cases.
     */
    public Integer getFilterType() {
        return filterType;
    }

    public void setFilterType(Integer filterType) {
        this.filterType = filterType;
    }

    /**
     * No lower bound or default is set, so whether pages count from 0 or 1 is decided by the
     * receiving service.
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
}
