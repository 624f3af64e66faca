/*
 * Carries a user-session request to delete a material script, holding a media service id and a
 * series number as nullable Long values.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class MaterialScriptDeleteRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -4357330915594590295L;
    private Long mediaSvrId;
    private Long Series;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getSeries() {
        return Series;
    }

    public void setSeries(Long series) {
        // This assigns the capitalized field Series, so the lowercase parameter does not hide it
        // and no this qualifier is needed.
        Series = series;
    }
}
