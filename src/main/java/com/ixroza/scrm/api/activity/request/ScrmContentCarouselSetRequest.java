/*
 * Carries a content id and an int flag for a carousel setting under a session; bean validation
 * rejects a null contentSeries.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.NotNull;

public class ScrmContentCarouselSetRequest extends AbstractSessionRequest {

    /**
     * 内容编号
     */
    @NotNull(message = "内容编号不能为空！")
    private Long contentSeries;

    /**
     * Primitive int, so it is 0 when not sent and can never be null; this class does not define
     * its values.
     */
    private int flag;

    public Long getContentSeries() {
        return contentSeries;
    }

    public void setContentSeries(Long contentSeries) {
        this.contentSeries = contentSeries;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
