/*
 * Names the pictures to delete as a list of String numbers under one third-party id. Here the
 * third-party id is a String, whereas the find and add picture requests hold it as a Long.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class CardPictureLibDeleteRequest extends AbstractRequest {
    private static final long serialVersionUID = 8602927342242841216L;

    /**
     * 三方编号
     */
    private String mediaSvrId;

    /**
     * 图片数组
     */
    private List<String> pictureNumIdList;

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public List<String> getPictureNumIdList() {
        return pictureNumIdList;
    }

    /**
     * Stores the caller's list itself, so edits to it after the call still affect this request.
     */
    public void setPictureNumIdList(List<String> pictureNumIdList) {
        this.pictureNumIdList = pictureNumIdList;
    }
}
