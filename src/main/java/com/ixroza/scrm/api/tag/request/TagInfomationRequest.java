/*
 * Request for tag queries that adds a tag type, a private number id and a list of tag ids to
 * AbstractRequest. setTagInfoIds keeps the given list itself, so later changes to that list show
 * through the request.
 */
package com.ixroza.scrm.api.tag.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 标签信息
 */
public class TagInfomationRequest extends AbstractRequest{

    private static final long serialVersionUID = 6694850265394494614L;

    /** 标签类型*/
    private Integer tagType;

    /**私有号ID*/
    private Long privateNumId;

    /** 标签ID */
    private List<Long> tagInfoIds;

    public Integer getTagType() {
        return tagType;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public Long getPrivateNumId() {
        return privateNumId;
    }

    public void setPrivateNumId(Long privateNumId) {
        this.privateNumId = privateNumId;
    }

    public List<Long> getTagInfoIds() {
        return tagInfoIds;
    }

    public void setTagInfoIds(List<Long> tagInfoIds) {
        this.tagInfoIds = tagInfoIds;
    }
}
