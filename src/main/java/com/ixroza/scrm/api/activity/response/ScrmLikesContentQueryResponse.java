/*
 * Returns the users who liked a piece of content, the like count and the content's series number.
 * Each is a separate field filled by its setter.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.UserInfo;

import java.util.List;

/**
 * @Description: (classOf) 内容点赞人员查询
 */
public class ScrmLikesContentQueryResponse extends MessagePack {

    private Long contentSeries;

    /**
     * This count is set apart from userInfos, so it can differ from the number of users returned.
     */
    private Integer likeCounts;

    private List<UserInfo> userInfos;

    public Integer getLikeCounts() {
        return likeCounts;
    }

    public void setLikeCounts(Integer likeCounts) {
        this.likeCounts = likeCounts;
    }

    public List<UserInfo> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(List<UserInfo> userInfos) {
        this.userInfos = userInfos;
    }

    public Long getContentSeries() {
        return contentSeries;
    }

    public void setContentSeries(Long contentSeries) {
        this.contentSeries = contentSeries;
    }
}
