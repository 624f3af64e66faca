/*
 * A request with two Long fields, activeSign and mediaSvrId. Neither is checked, so an unset value
 * reads back as null.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class AllReplyRulesActivateOrDeactivateRequest extends AbstractRequest {

    /**
     * activeSign is a Long, not a boolean, so any number is accepted.
     */
    private Long activeSign;
    
    private Long mediaSvrId;

    public Long getActiveSign() {
        return activeSign;
    }

    public void setActiveSign(Long activeSign) {
        this.activeSign = activeSign;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
