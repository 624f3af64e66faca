/*
 * Request holding one Long series on top of AbstractRequest; it has no validation annotation, so a
 * missing value stays null and reaches whoever reads it.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMarketActivityAwardBaseDeleteRequest extends AbstractRequest {

    private static final long serialVersionUID = 2134408531650223893L;

    /**
     * 批次流水
     */
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

}
