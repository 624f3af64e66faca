/*
 * Request that adds calcLength, starting at 12; setCalcLength may overwrite it, including with
 * null.
 */
package com.ixroza.scrm.api.report.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReportPerPriceInfoRequest extends AbstractRequest {

    private static final long serialVersionUID = 1026753840111183516L;

    private Integer calcLength = 12;

    public Integer getCalcLength() {
        return calcLength;
    }

    public void setCalcLength(Integer calcLength) {
        this.calcLength = calcLength;
    }
}
