/*
 * Describes a paged query for a member's awards, with an optional flag that limits it to the
 * current month.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class MemberAwardQueryRequest extends AbstractSessionRequest {

    @NotNull(message = "当前页不能为空！")
    @ApiModelProperty(value = "页码", required = true, example = "")
    private Integer page= 1;

    @NotNull(message = "每页显示条数不能为空！")
    @ApiModelProperty(value = "单页大小", required = true, example = "")
    private Integer pageSize= 10;

    /**
     * Defaults to 0. The example text gives 1 for querying the current month and 0 for not.
     */
    @ApiModelProperty(value = "是否查询当月", required = false, example = "1:是 0:否")
    private Integer querySign = 0;

    public Integer getQuerySign() {
        return querySign;
    }

    public void setQuerySign(Integer querySign) {
        this.querySign = querySign;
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
