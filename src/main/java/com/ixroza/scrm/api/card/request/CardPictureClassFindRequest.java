/*
 * Holds a single nullable Long third-party id for looking up picture classes. No defaulting or
 * checking is done here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardPictureClassFindRequest extends AbstractRequest {
    private static final long serialVersionUID = -7093085762765215575L;

    /**
     * 三方编号
     */
    private Long mediaSvrId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
