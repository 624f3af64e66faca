/*
 * Carries a media-service id and a string media id within a user-session request, for looking up
 * one material by that media id.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * Declares no serialization version field, so if serialized, Java computes one from the class
 * shape and it shifts when fields change.
 */
public class MaterialByMediaIdFromWechatFindRequest extends AbstractUserSessionRequest{
    /**
     * 媒体商标识
     */
    private Long mediaSvrId;
    
    /**
     * 媒体ID
     */
    private String mediaId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
}
