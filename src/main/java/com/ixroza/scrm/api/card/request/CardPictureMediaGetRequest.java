/*
 * Carries a list of third-party ids as Strings. The field has package access, so classes in this
 * package can read it without the getter.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class CardPictureMediaGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -6545372953833377165L;

    List<String> mediaSvrIds;

    public List<String> getMediaSvrIds() {
        return mediaSvrIds;
    }

    public void setMediaSvrIds(List<String> mediaSvrIds) {
        this.mediaSvrIds = mediaSvrIds;
    }
}
