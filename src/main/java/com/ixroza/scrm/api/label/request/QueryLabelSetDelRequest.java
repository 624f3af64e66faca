/*
 * Carries a single unvalidated series number, and nothing else, for a label-set request.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QueryLabelSetDelRequest extends AbstractRequest {

    private static final long serialVersionUID = -6186065159578730682L;

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

}
