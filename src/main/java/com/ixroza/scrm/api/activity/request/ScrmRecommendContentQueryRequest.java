/*
 * Carries a member number for a recommended-content lookup; it may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ScrmRecommendContentQueryRequest extends AbstractRequest {
    /**
     * 会员编号
     */
    private Long usrNumId;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
