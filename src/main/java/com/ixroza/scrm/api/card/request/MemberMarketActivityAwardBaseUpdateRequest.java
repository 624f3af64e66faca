/*
 * Request carrying five independent values on top of AbstractRequest: two string identifiers, a
 * name, a Long quantity and a Long series. None has a validation constraint or default, so each
 * reads as null until its setter runs.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMarketActivityAwardBaseUpdateRequest extends AbstractRequest {

    private static final long serialVersionUID = 8189468154430676617L;

    /**
     * 批次流水
     */
    private String batchSeries;

    /**
     * 奖项ID
     */
    private String awardId;

    /**
     * 奖项名称
     */
    private String awardName;

    /**
     * 数量
     */
    private Long qty;

    /**
     * 交易流水
     */
    private Long series;

    /**
     * Text here, while the series in the delete request is a Long, so a value passed between the
     * two needs converting.
     */
    public String getBatchSeries() {
        return batchSeries;
    }

    public void setBatchSeries(String batchSeries) {
        this.batchSeries = batchSeries;
    }

    public String getAwardId() {
        return awardId;
    }

    public void setAwardId(String awardId) {
        this.awardId = awardId;
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    /**
     * Boxed Long, so an unset quantity is null rather than 0; no sign or range check happens here.
     */
    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

}
