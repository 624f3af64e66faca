/*
 * Wraps a list of MediaCouponruleApplyType entries in a MessagePack subclass. The list is stored
 * and returned as one reference, with no copying or checks.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MediaCouponruleApplyType;

import java.util.List;

public class MediaCouponruleApplyTypeGetResponse extends MessagePack {

    private static final long serialVersionUID = 694035325464387614L;

    /**
     * Null until the setter runs. The getter returns this same list object, so any edits a caller
     * makes change the response.
     */
    private List<MediaCouponruleApplyType> mediaCouponruleApplyType;

    public List<MediaCouponruleApplyType> getMediaCouponruleApplyType()
    {
        return mediaCouponruleApplyType;
    }

    public void setMediaCouponruleApplyType(List<MediaCouponruleApplyType> mediaCouponruleApplyType)
    {
        this.mediaCouponruleApplyType = mediaCouponruleApplyType;
    }

}
