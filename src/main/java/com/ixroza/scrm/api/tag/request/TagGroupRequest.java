/*
 * Request for tag-group calls that adds a group id, a group name, a tag type and a private number
 * id to AbstractRequest. The accessors only store and return values, so an unset id or type stays
 * null and nothing is checked here.
 */
package com.ixroza.scrm.api.tag.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 标签组请求类
 */
public class TagGroupRequest extends AbstractRequest{

    private static final long serialVersionUID = -4405614674802791608L;

    /** 标签组主键 */
    private Long tagGroupId;

    /** 标签组名称 */
    private String tagGroupName;

    /** 标签组类型 */
    private Integer tagType;

    /**私有号ID*/
    private Long privateNumId;

    public String getTagGroupName() {
        return tagGroupName;
    }

    public void setTagGroupName(String tagGroupName) {
        this.tagGroupName = tagGroupName;
    }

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

    public Long getTagGroupId() {
        return tagGroupId;
    }

    public void setTagGroupId(Long tagGroupId) {
        this.tagGroupId = tagGroupId;
    }
}
