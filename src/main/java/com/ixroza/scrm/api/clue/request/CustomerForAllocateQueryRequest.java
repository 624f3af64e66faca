/*
 * Holds paging and sort input for listing clues awaiting allocation. It declares its own page and
 * pageSize instead of extending the paged base request, so they carry no minimum-of-1 constraint.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 * 类描述：待分配客户线索列表
 *
 */
public class CustomerForAllocateQueryRequest  extends AbstractUserSessionRequest{

    private static final long serialVersionUID = 2039055482654490761L;
    
    @NotNull(message = "当前页不能为空")
    @ApiField(description = "当前页")
    private Integer page;
    
    @NotNull(message = "每页显示条数不能为空")
    @ApiField(description = "每页显示条数")
    private Integer pageSize;
    
    /**
     * No constraint limits this to the described values, so any integer or null passes validation.
     */
    @ApiField(description = "根据创建时间排序 1：按时间倒排 2：按时间正排  默认 按 1：按时间倒排")
    private Integer sortType;

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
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
