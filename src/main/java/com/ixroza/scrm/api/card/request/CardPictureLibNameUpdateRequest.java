/*
 * Renames one picture by its number and records the editing user. Both ids are primitive long, so
 * an unset id reads 0 rather than null and cannot be told apart from an explicit 0.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardPictureLibNameUpdateRequest extends AbstractRequest {
    private static final long serialVersionUID = -417146347125419623L;

    /**
     * 图片编号
     */
    private long pictureNumId;


    /**
     * 图片名称
     */
    private String pictureName;


    /**
     * 修改用工编号
     */
    private long createUserId;

    public long getPictureNumId() {
        return pictureNumId;
    }

    /**
     * Passing a null Long here throws NullPointerException on unboxing, because the parameter is
     * primitive.
     */
    public void setPictureNumId(long pictureNumId) {
        this.pictureNumId = pictureNumId;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(long createUserId) {
        this.createUserId = createUserId;
    }
}
