/*
 * Holds a media server id, material number and media id for one material's media.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description 素材媒体信息 响应
 */
public class CardMaterialMediaResponse extends MessagePack{

    private static final long serialVersionUID = 1473839065320903289L;

    /**
     * Boxed Long fields read null when unset, so absence differs from an id of 0, unlike the
     * primitive longs in CardMaterialLibMediaGetResponse.
     */
    private Long mediaSvrId;
    private Long mtlNumId;
    private String mediaId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getMtlNumId() {
        return mtlNumId;
    }

    public void setMtlNumId(Long mtlNumId) {
        this.mtlNumId = mtlNumId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
}
