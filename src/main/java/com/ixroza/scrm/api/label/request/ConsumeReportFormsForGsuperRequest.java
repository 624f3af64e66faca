/*
 * Paging parameter for a consume report query; it extends AbstractRequest rather than a
 * session-bound base.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ConsumeReportFormsForGsuperRequest extends AbstractRequest {
    /**
     * Defaults to 20000 per page when the caller does not set it.
     */
    private Integer pageSize = 20000;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
