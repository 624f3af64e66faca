/*
 * Carries input for assigning a set of customer clues to one sales consultant, and requires both
 * the clue id list and the employee id.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * 类描述：客户线索分配
 *
 */
public class CustomerClueAllocateRequest  extends AbstractUserSessionRequest{


    private static final long serialVersionUID = 20390554234490761L;

    
    @ApiField(description = "客户线索编号列表")
    @NotNull(message = "客户线索编号列表不能为空")
    private List<Long> clueNumIds;
    
    @ApiField(description = "销售顾问员工编号")
    @NotNull(message = "销售顾问员工编号不能为空")
    private Long saleEmpeNumId;
    
    public List<Long> getClueNumIds() {
        return clueNumIds;
    }
    
    public void setClueNumIds(List<Long> clueNumIds) {
        this.clueNumIds = clueNumIds;
    }
    
    public Long getSaleEmpeNumId() {
        return saleEmpeNumId;
    }
    
    public void setSaleEmpeNumId(Long saleEmpeNumId) {
        this.saleEmpeNumId = saleEmpeNumId;
    }
    
}
