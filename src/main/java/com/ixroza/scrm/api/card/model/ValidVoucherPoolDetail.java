/*
 * Groups one voucher batch, identified by batchNumId and batchName, with the list of code segments
 * it contains, each one a ValidVoucherPoolSegmentDetail. It is a plain holder that does no checks.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.List;

public class ValidVoucherPoolDetail implements Serializable {

    private Long batchNumId;
    private String batchName;

    private List<ValidVoucherPoolSegmentDetail> segments;

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object. The list
     * is null until set.
     */
    public List<ValidVoucherPoolSegmentDetail> getSegments() {
        return segments;
    }

    public void setSegments(List<ValidVoucherPoolSegmentDetail> segments) {
        this.segments = segments;
    }
}
