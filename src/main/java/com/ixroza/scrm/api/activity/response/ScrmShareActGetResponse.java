/*
 * Returns one share gift activity as a lookup result. It stays null until set, and the getter
 * returns the stored object itself.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ShareGiftActivity;

/**
 * 分享送礼活动 详情 返回参数
 */
public class ScrmShareActGetResponse extends MessagePack {

    private static final long serialVersionUID = -3971808787612851084L;

    private ShareGiftActivity shareGiftActivity;

    public ShareGiftActivity getShareGiftActivity() {
        return shareGiftActivity;
    }

    public void setShareGiftActivity(ShareGiftActivity shareGiftActivity) {
        this.shareGiftActivity = shareGiftActivity;
    }
}
