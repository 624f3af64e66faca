/*
 * Holds a list of SalableCouponSegmentDetail entries and extends MessagePack by full name; the
 * list is null until set and the setter keeps the caller's reference, so later edits to that list
 * show in the response.
 */
package com.ixroza.scrm.api.card.response;

import com.ixroza.scrm.api.card.model.SalableCouponSegmentDetail;

import java.util.List;

public class ValidVoucherSegmentByBatchNumIdQueryResponse extends com.gb.soa.omp.ccommon.api.response.MessagePack {

    private List<SalableCouponSegmentDetail> salableCouponSegmentDetails;

    public List<SalableCouponSegmentDetail> getSalableCouponSegmentDetails() {
        return salableCouponSegmentDetails;
    }

    public void setSalableCouponSegmentDetails(List<SalableCouponSegmentDetail> salableCouponSegmentDetails) {
        this.salableCouponSegmentDetails = salableCouponSegmentDetails;
    }
}
