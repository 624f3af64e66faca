/*
 * Paging query for abandon-lead audit tasks; page, pageSize and mode are required, while sortType
 * is optional.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 放弃线索审核任务基础索引入参数
 */
public class DefeatCustomerAuditTaskQueryRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 20393234646490761L;
    
    @NotNull(message="当前页不能为空")
    @ApiField(description="当前页")    
    private Integer page;
    
    @NotNull(message="每页显示数量不能为空")
    @ApiField(description="每页显示数量")    
    private Integer pageSize;
    
    /**
     * Per the field's description, 1 selects unaudited and 2 audited tasks; other values are not
     * rejected here.
     */
    @NotNull(message="查询模式不能为空")
    @ApiField(description="查询模式 1：未审核 2：已审核")
    private Integer mode;//1：未审核；2：已审核
    
    /**
     * Optional; its description says 1 sorts by last follow-up time newest first, 2 oldest first,
     * and a missing value means 1.
     */
    @ApiField(description="根据最后跟进时间排序1：按时间倒排 2：按时间正排 默认 按 1：按时间倒排")
    private Integer sortType;

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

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
