/*
 * Carries the inputs of a tag-binding call on top of the shared AbstractRequest fields: a user
 * type and id, a list of tag ids, and two type-and-id pairs, one for the bound user and one for
 * the user it is bound to. Every accessor only stores or returns its field, so unset values stay
 * null and nothing is validated here.
 */
package com.ixroza.scrm.api.tag.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 用户标签请求类
 */

public class BindTagRequest extends AbstractRequest {

    private static final long serialVersionUID = -7526544554782675605L;

    /** 用户大类 */
    private Integer userType;



    /** 企业-用户粉丝数据表ID */
    private Long UserId;

    /** 标签ID */
    private List<Long> tagInfoIds;

    /** 绑定用户类型*/
    private Integer bindUserType;

    /** 绑定用户ID */
    private Long bindUserId;

    /** 绑定到用户的类型*/
    private Integer bindToUserType;

    /** 绑定到用户的ID */
    private Long bindToUserId;

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * The field is spelled UserId but its accessors are getUserId and setUserId, so bean tools
     * that go by accessors see the property as userId.
     */
    public Long getUserId() {
        return UserId;
    }

    public void setUserId(Long userId) {
        UserId = userId;
    }

    public Integer getBindUserType() {
        return bindUserType;
    }

    public void setBindUserType(Integer bindUserType) {
        this.bindUserType = bindUserType;
    }

    public Long getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(Long bindUserId) {
        this.bindUserId = bindUserId;
    }

    public Integer getBindToUserType() {
        return bindToUserType;
    }

    public void setBindToUserType(Integer bindToUserType) {
        this.bindToUserType = bindToUserType;
    }

    public Long getBindToUserId() {
        return bindToUserId;
    }

    public void setBindToUserId(Long bindToUserId) {
        this.bindToUserId = bindToUserId;
    }


    public List<Long> getTagInfoIds() {
        return tagInfoIds;
    }

    public void setTagInfoIds(List<Long> tagInfoIds) {
        this.tagInfoIds = tagInfoIds;
    }
}
