/*
 * Returns share gift activities with a total count. Both are plain setter-filled fields that start
 * as null.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ShareGiftActivity;

import java.util.List;

/**
 * 活动分享有礼 返回参数
 */
public class ScrmShareActQueryResponse extends MessagePack {

    private static final long serialVersionUID = 2428472143661911765L;

    /**
     * This total is stored separately from the list and is never computed from it.
     */
    private Integer totalCount;

    private List<ShareGiftActivity> shareGiftActivityList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Hands back the stored list reference directly, so edits through it change this response.
     */
    public List<ShareGiftActivity> getShareGiftActivityList() {
        return shareGiftActivityList;
    }

    public void setShareGiftActivityList(List<ShareGiftActivity> shareGiftActivityList) {
        this.shareGiftActivityList = shareGiftActivityList;
    }
}
