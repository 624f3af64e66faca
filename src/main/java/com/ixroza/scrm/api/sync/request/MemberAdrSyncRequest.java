/*
 * Paging request for syncing member addresses, built from a start offset and a required limit.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class MemberAdrSyncRequest extends AbstractRequest {
    /**
     * Defaults to 0, so a request that sets only the limit reads from the first row.
     */
    private Integer start = 0;
    /**
     * The constraint takes effect only when a Bean Validation validator checks the object, and a
     * missing limit is then reported with this message.
     */
    @NotNull(message = "查询总数不能为空！")
    private Integer limit;

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    @NotNull
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(@NotNull Integer limit) {
        this.limit = limit;
    }
}
