/*
 * Returns media coupon rule records with a totalCount. The count and the list are separate fields
 * with no link in this class, so totalCount and the list size can differ.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.Scrm_media_couponrule;

import java.util.List;

public class AllCouponQueryResponse extends MessagePack {
    private static final long serialVersionUID = 5030048440837790305L;
    private Integer totalCount;
    private List<Scrm_media_couponrule> mediaCouponrules;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<Scrm_media_couponrule> getMediaCouponrules() {
        return mediaCouponrules;
    }

    public void setMediaCouponrules(List<Scrm_media_couponrule> mediaCouponrules) {
        this.mediaCouponrules = mediaCouponrules;
    }
}
