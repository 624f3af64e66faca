/*
 * Wraps one list of PictureInfo entries in a MessagePack response; the setter stores the reference
 * given and the getter returns it unchanged, or null if it was never set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PictureInfo;

import java.util.List;

public class TargetPicFromWechatSyncResponse extends MessagePack {

    /**
     * 要同步到第三方的图片列表，返回完整的url路径，调用者应根据此列表下载图片
     */
    private List<PictureInfo> picsToSync;

    public List<PictureInfo> getPicsToSync() {
        return picsToSync;
    }

    public void setPicsToSync(List<PictureInfo> picsToSync) {
        this.picsToSync = picsToSync;
    }


}
