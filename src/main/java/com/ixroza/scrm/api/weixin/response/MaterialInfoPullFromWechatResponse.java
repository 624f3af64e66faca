/*
 * Returns one batch of material fetched from WeChat: the total count for that material type, the
 * number in this batch, and the items themselves.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.MaterialNewsListBatchGet;

import java.util.List;

public class MaterialInfoPullFromWechatResponse extends WeiXinResponse {

    private static final long serialVersionUID = 6711740874843921276L;

    /*** 该类型的素材的总数* ** */
    private Long totalCount;
    /** 本次调用获取的素材的数量** */
    private Long itemCount;
    /** 本次调用获取的素材列表** */
    private List<MaterialNewsListBatchGet> item;

    /**
     * Comparing totalCount with itemCount shows how much material is left. For example, a total of
     * 45 with 20 in this batch leaves 25 not yet fetched.
     */
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getItemCount() {
        return itemCount;
    }

    public void setItemCount(Long itemCount) {
        this.itemCount = itemCount;
    }

    public List<MaterialNewsListBatchGet> getItem() {
        return item;
    }

    public void setItem(List<MaterialNewsListBatchGet> item) {
        this.item = item;
    }
}
