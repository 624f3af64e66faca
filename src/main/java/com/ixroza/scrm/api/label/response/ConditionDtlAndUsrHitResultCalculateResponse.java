/*
 * Response that reports whether a user hits a condition detail.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ConditionDtlAndUsrHitResultCalculateResponse extends MessagePack {


    /**
     * 是否命中
     */
    private Boolean hit ;

    /**
     * Setting hit to FALSE makes a response that is never filled read as a miss rather than null;
     * setHit(null) can still clear it.
     */
    public ConditionDtlAndUsrHitResultCalculateResponse() {
        this.hit = Boolean.FALSE ;
    }

    public Boolean getHit() {
        return hit;
    }

    public void setHit(Boolean hit) {
        this.hit = hit;
    }
}
