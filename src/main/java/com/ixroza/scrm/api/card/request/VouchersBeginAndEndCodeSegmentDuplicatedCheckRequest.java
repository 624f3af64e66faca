/*
 * Carries a begin and an end code segment to be checked for overlap with existing voucher
 * segments, with an optional batch id to leave out of that check.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import org.hibernate.validator.constraints.NotEmpty;

public class VouchersBeginAndEndCodeSegmentDuplicatedCheckRequest extends AbstractUserSessionRequest {


    @NotEmpty(message ="起始号段值不能为空！" )
    private String beginSegmentCode;
    @NotEmpty(message ="截止号段值不能为空！" )
    private String endSegmentCode;
    /**
     * This field has no constraint, so a null value passes and leaves no batch excluded from the
     * request.
     */
    private Long ignoreBatchNumId;

    public Long getIgnoreBatchNumId() {
        return ignoreBatchNumId;
    }

    public void setIgnoreBatchNumId(Long ignoreBatchNumId) {
        this.ignoreBatchNumId = ignoreBatchNumId;
    }

    public String getBeginSegmentCode() {
        return beginSegmentCode;
    }

    public void setBeginSegmentCode(String beginSegmentCode) {
        this.beginSegmentCode = beginSegmentCode;
    }

    public String getEndSegmentCode() {
        return endSegmentCode;
    }

    public void setEndSegmentCode(String endSegmentCode) {
        this.endSegmentCode = endSegmentCode;
    }
}
