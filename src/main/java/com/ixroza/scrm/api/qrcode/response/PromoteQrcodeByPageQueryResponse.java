/*
 * Result of a paged promote QR code query, made of a list of models plus a Long total. The total
 * is set separately and is not derived from models.size(), so the two can differ.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.PromoteQrcodeModel;

import java.util.List;

public class PromoteQrcodeByPageQueryResponse extends MessagePack {
    private List<PromoteQrcodeModel> models;
    private Long total;

    public List<PromoteQrcodeModel> getModels() {
        return models;
    }

    public void setModels(List<PromoteQrcodeModel> models) {
        this.models = models;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
