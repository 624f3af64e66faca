/*
 * Session-free request to fetch a single material, identified by a media id and a media service
 * id. Unlike the other material requests here, the service id is a String rather than a Long.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MaterialSingleGetRequest extends AbstractRequest {
    private static final long serialVersionUID = 4840350013912652116L;

    /**
     * 媒体文件/图文消息ID
     */
    private String mediaId;
    private String mediaSvrId;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
