/*
 * Lists the scene numbers of QR codes to download in one batch within a user session.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * @className: QrcodesBatchDownloadRequest
 * @comments: 二维码批量下载请求类
 */
public class QrcodesBatchDownloadRequest extends AbstractUserSessionRequest {
   /**
    * No constraint applies, so the list may be null or empty, and a List keeps any duplicates.
    */
   private List<Long> sceneNumIds;

    public List<Long> getSceneNumIds() {
        return sceneNumIds;
    }

    public void setSceneNumIds(List<Long> sceneNumIds) {
        this.sceneNumIds = sceneNumIds;
    }
}
