/*
 * Carries a media account id and the list of MaterialNewsListBatchGet entries still
 * unsynchronized, within a user-session request. It mirrors MaterialFromWechatToLocalCopyRequest
 * but declares no serialization version field.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.weixin.MaterialNewsListBatchGet;

import java.util.List;

public class MaterialResyncRequest extends AbstractUserSessionRequest {
    /**
     * 媒体公众号ID
     */
    private Long mediaSvrId;
    
    /** 未同步的素材列表*/
    private List<MaterialNewsListBatchGet> unsyncedMaterials;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * Returns the stored list itself, so edits through it change this request; null until set.
     */
    public List<MaterialNewsListBatchGet> getUnsyncedMaterials() {
        return unsyncedMaterials;
    }

    public void setUnsyncedMaterials(List<MaterialNewsListBatchGet> unsyncedMaterials) {
        this.unsyncedMaterials = unsyncedMaterials;
    }
}
