/*
 * A request carrying a Long mediaTypeNumId and a String trustSign.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaFindByMediaTypeRequest extends AbstractRequest {

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = -4283320542404761386L;

    private Long mediaTypeNumId;

    /**
     * trustSign is plain text with no allowed values enforced, and it may be null independently of
     * mediaTypeNumId.
     */
    private String trustSign;

    public Long getMediaTypeNumId() {
        return mediaTypeNumId;
    }

    public void setMediaTypeNumId(Long mediaTypeNumId) {
        this.mediaTypeNumId = mediaTypeNumId;
    }

    public String getTrustSign() {
        return trustSign;
    }

    public void setTrustSign(String trustSign) {
        this.trustSign = trustSign;
    }
}
