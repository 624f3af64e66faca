/*
 * Carries page, pageSize and a sort type for a paged query of today's system reminders, under the
 * inherited user session. Both paging fields must be present, but their values are not
 * range-checked.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class TodaySystemRemindCustomerQueryRequest extends AbstractUserSessionRequest {
    /**
     * 当前页码
     */
    @NotNull(message = "当前页不能为空")
    @ApiField(description = "当前页")
    private Integer page;

    /**
     * 页面size
     */
    @NotNull(message = "每页显示条数不能为空")
    @ApiField(description = "每页显示条数")
    private Integer pageSize;

    /**
     * 最后跟进时间 1：按时间倒排 2：按时间正排 默认 按 1：按时间倒排
     */
    @ApiField(description = "最后跟进时间 1：按时间倒排 2：按时间正排 默认 按 1：按时间倒排")
    private Integer sortType;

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

    public Integer getSortType() {
        return sortType;
    }

    /**
     * No default is assigned here, so an omitted sortType stays null rather than taking the 1
     * named in the description.
     */
    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }
}
