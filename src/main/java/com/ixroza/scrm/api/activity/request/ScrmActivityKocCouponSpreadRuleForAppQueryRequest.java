/*
 * Holds the ids an app-side query of coupon spread rules can filter by, with no session and no
 * validation, so any of the three may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ScrmActivityKocCouponSpreadRuleForAppQueryRequest extends AbstractRequest {
    private static final long serialVersionUID = -473010746150127848L;


    /**
     * userNumId and empeNumId share one description but are separate fields, and neither setter
     * updates the other.
     */
    @ApiField(description = "网格员编号")
    private Long userNumId;

    @ApiField(description = "网格员编号")
    private Long empeNumId;

    @ApiField(description = "KOC编号")
    private Long usrNumId;

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
