/*
 * Returns qbarcode activation records together with a total. The list and the count are set
 * separately, and nothing here ties the total to the list's size or rules out null for either.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.QbarcodeActivationInfoModel;

import java.util.List;

public class ActivableQbarcodeListQueryResponse extends MessagePack {
    private List<QbarcodeActivationInfoModel> qbarcodeInfos;
    private Integer total;

    public List<QbarcodeActivationInfoModel> getQbarcodeInfos() {
        return qbarcodeInfos;
    }

    public void setQbarcodeInfos(List<QbarcodeActivationInfoModel> qbarcodeInfos) {
        this.qbarcodeInfos = qbarcodeInfos;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
