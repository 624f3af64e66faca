/*
 * Carries the id of viewed content under a session, and bean validation rejects a null
 * contentSeries before the view is handled.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.NotNull;

public class ScrmContentViewRequest extends AbstractSessionRequest {

    /**
     * 内容编号
     */
    @NotNull(message = "内容编号不能为空！")
    private Long contentSeries;

    public Long getContentSeries() {
        return contentSeries;
    }

    public void setContentSeries(Long contentSeries) {
        this.contentSeries = contentSeries;
    }
}
