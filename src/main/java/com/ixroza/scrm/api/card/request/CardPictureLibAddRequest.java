/*
 * Describes one picture to add to the library: its name, content URL, class, third-party id and
 * creating user. All fields are nullable, with plain accessors and no validation.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardPictureLibAddRequest extends AbstractRequest {
    /**
     * Set to 1L. Serialization compatibility depends only on keeping this value fixed while the
     * class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图片名称
     */
    private String pictureName;

    /**
     * 三方证书编号
     */
    private Long mediaSvrId;

    /**
     * 图片分类编号
     */
    private Long classNumId;

    /**
     * 图片内容地址
     */
    private String pictureUrl;

    /**
     * 创建用工编号
     */
    private Long createUserId;

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getClassNumId() {
        return classNumId;
    }

    public void setClassNumId(Long classNumId) {
        this.classNumId = classNumId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * The URL is kept as a plain String. Nothing here checks its format or whether it can be
     * reached.
     */
    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }
}
