/*
 * Carries one content series id for a detail lookup without a session; series has no constraint
 * and may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ScrmContentDetailQueryRequest extends AbstractRequest {

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
