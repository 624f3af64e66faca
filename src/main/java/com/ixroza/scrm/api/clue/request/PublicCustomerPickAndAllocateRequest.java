/*
 * Carries a sales advisor's employee id, a single clue id and a list of clue ids for picking clues
 * and assigning them, under the inherited user session. No field here has a validation constraint,
 * so any of the three may arrive null.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class PublicCustomerPickAndAllocateRequest  extends AbstractUserSessionRequest {

    @ApiField(description = "销售顾问员工编号")
    private Long saleEmpeNumId;
    /**
     * The single id and the batch list sit side by side; nothing in this class requires one of
     * them or forbids both.
     */
    @ApiField(description = "客户线索（捞取）")
    private Long clueNumId;
    @ApiField(description = "客户线索列表（批量捞取）")
    private List<Long> clueNumIds;

    public Long getSaleEmpeNumId() {
        return saleEmpeNumId;
    }

    public void setSaleEmpeNumId(Long saleEmpeNumId) {
        this.saleEmpeNumId = saleEmpeNumId;
    }


    public Long getClueNumId() {
        return clueNumId;
    }

    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }

    public List<Long> getClueNumIds() {
        return clueNumIds;
    }

    public void setClueNumIds(List<Long> clueNumIds) {
        this.clueNumIds = clueNumIds;
    }
}
