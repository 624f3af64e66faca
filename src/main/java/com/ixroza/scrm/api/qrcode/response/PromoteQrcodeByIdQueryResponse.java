/*
 * Bundles one promote QR code with its extension records and two counters as the result of a
 * lookup by id. The four fields are independent holders, each filled through its own setter.
 * Nothing here computes extensionCnt or extensionSuccessCnt from extensionModels, so whoever fills
 * the response must keep them consistent.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.PromoteQrcodeExtensionModel;
import com.ixroza.scrm.api.qrcode.model.PromoteQrcodeModel;

import java.util.List;

public class PromoteQrcodeByIdQueryResponse extends MessagePack {
    private PromoteQrcodeModel model;
    private List<PromoteQrcodeExtensionModel> extensionModels;
    private Integer extensionCnt;
    private Integer extensionSuccessCnt;

    public Integer getExtensionSuccessCnt() {
        return extensionSuccessCnt;
    }

    public void setExtensionSuccessCnt(Integer extensionSuccessCnt) {
        this.extensionSuccessCnt = extensionSuccessCnt;
    }

    public Integer getExtensionCnt() {
        return extensionCnt;
    }

    public void setExtensionCnt(Integer extensionCnt) {
        this.extensionCnt = extensionCnt;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * response.
     */
    public List<PromoteQrcodeExtensionModel> getExtensionModels() {
        return extensionModels;
    }

    public void setExtensionModels(List<PromoteQrcodeExtensionModel> extensionModels) {
        this.extensionModels = extensionModels;
    }

    public PromoteQrcodeModel getModel() {
        return model;
    }

    public void setModel(PromoteQrcodeModel model) {
        this.model = model;
    }
}
