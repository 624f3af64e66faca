/*
 * RFM report request that adds a month range, calcLength, which is 12 when the caller leaves it
 * unset; all other fields come from AbstractRequest.
 */
package com.ixroza.scrm.api.report.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * rfm 请求类
 **/
public class ReportBaseRFMRequest extends AbstractRequest {

    private static final long serialVersionUID = 1026753840192083516L;

    /**
     * 计算会员月份范围（消费时间）
     */
    private Integer calcLength = 12;

    public Integer getCalcLength() {
        return calcLength;
    }

    /**
     * Passing null replaces the default of 12 with null.
     */
    public void setCalcLength(Integer calcLength) {
        this.calcLength = calcLength;
    }
}
