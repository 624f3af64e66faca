/*
 * Looks up a picture by number, name or third-party id. All three fields are nullable, and this
 * class does not decide which combination is required.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardPictureMediaFindRequest extends AbstractRequest {
    private static final long serialVersionUID = 5841472144991340618L;

    /**
     * 图片流水
     */
    private Long pictureNumId;

    /**
     * 图片名字
     */
    private String pictureName;

    /**
     * 三方编号
     */
    private Long mediaSvrId;

    public Long getPictureNumId() {
        return pictureNumId;
    }

    public void setPictureNumId(Long pictureNumId) {
        this.pictureNumId = pictureNumId;
    }

    public String getPictureName() {
        return pictureName;
    }

    /**
     * The name is stored exactly as given, without trimming or case change.
     */
    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
