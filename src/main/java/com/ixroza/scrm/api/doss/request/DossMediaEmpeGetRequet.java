/*
 * A request carrying a single Long series value.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossMediaEmpeGetRequet<br>
 * Description: DossMediaEmpeGetRequet <br>
 */

public class DossMediaEmpeGetRequet extends AbstractRequest{

    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 8128338486649523217L;

    /**
     * series is a Long wrapper, so null stands for a value that was never set.
     */
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
    
}
