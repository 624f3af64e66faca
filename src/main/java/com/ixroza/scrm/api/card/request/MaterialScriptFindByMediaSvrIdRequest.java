/*
 * Session-free request that looks up material scripts by a single media service id, stored as a
 * nullable Long.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MaterialScriptFindByMediaSvrIdRequest extends AbstractRequest {
    private static final long serialVersionUID = -3742149192730058314L;
    private Long mediaSvrId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
