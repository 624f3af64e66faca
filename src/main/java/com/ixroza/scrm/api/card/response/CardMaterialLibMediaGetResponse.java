/*
 * Carries a media id string plus the media server id and material number as primitive longs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CardMaterialLibMediaGetResponse extends MessagePack{

    private static final long serialVersionUID = 8356903960912873836L;
    private String mediaId;
    /**
     * Primitive long fields default to 0, so an unset mediaSvrId or mtlNumId reads 0 rather than
     * null, unlike CardMaterialMediaResponse's Long fields.
     */
    private long mediaSvrId;
    private long mtlNumId;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public long getMtlNumId() {
        return mtlNumId;
    }

    public void setMtlNumId(long mtlNumId) {
        this.mtlNumId = mtlNumId;
    }
}
