/*
 * Sync request that imports a batch of media voucher use records, along with the fetch counters
 * inherited from AbstractSyncRequest.
 */
package com.ixroza.scrm.api.sync.request;

import com.ixroza.scrm.api.sync.model.MediaVoucherUseInfo;

import java.util.List;

public class MediaVoucherUseImportRequest extends AbstractSyncRequest {

    /**
     * 序列版本ID
     */
    private static final long serialVersionUID = -5387882072433215874L;

    /**
     * 媒介券使用信息
     */
    List<MediaVoucherUseInfo> mediaVoucherUseInfos;

    public List<MediaVoucherUseInfo> getMediaVoucherUseInfos() {
        return mediaVoucherUseInfos;
    }

    public void setMediaVoucherUseInfos(List<MediaVoucherUseInfo> mediaVoucherUseInfos) {
        this.mediaVoucherUseInfos = mediaVoucherUseInfos;
    }
}
