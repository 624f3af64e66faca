/*
 * Pairs a coupon id with a member id for a coupon-rule lookup; neither field has a validation
 * annotation, so either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class SearchCouponruleforActNumIdRequest extends AbstractRequest {
    private static final long serialVersionUID = 6646358722168685491L;

    /** 券id. **/
    private Long actNumId;

    /** 会员id. **/
    private Long usrNumId;

    public Long getActNumId() {
        return actNumId;
    }

    public void setActNumId(Long actNumId) {
        this.actNumId = actNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

}
