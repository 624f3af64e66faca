/*
 * Assigns a list of pictures, identified by String numbers, to one picture class identified by a
 * Long.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class CardPictureLibClassAddRequest extends AbstractRequest {
    private static final long serialVersionUID = 4000446094590226517L;

    /**
     * 分类编号
     */
    private Long pictureClassNumId;

    /**
     * 图片编号
     */
    private List<String> pictureNumIdList;

    public Long getPictureClassNumId() {
        return pictureClassNumId;
    }

    public void setPictureClassNumId(Long pictureClassNumId) {
        this.pictureClassNumId = pictureClassNumId;
    }

    public List<String> getPictureNumIdList() {
        return pictureNumIdList;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes by the caller show up
     * in this request. Null and empty lists are accepted.
     */
    public void setPictureNumIdList(List<String> pictureNumIdList) {
        this.pictureNumIdList = pictureNumIdList;
    }
}
