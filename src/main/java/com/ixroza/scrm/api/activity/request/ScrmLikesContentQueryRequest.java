/*
 * Carries a content series number, used to select liked content; the field may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ScrmLikesContentQueryRequest extends AbstractRequest {

    /**
     * 内容系列
     */
    private Long contentSeries;

    public Long getContentSeries() {
        return contentSeries;
    }

    public void setContentSeries(Long contentSeries) {
        this.contentSeries = contentSeries;
    }
}
