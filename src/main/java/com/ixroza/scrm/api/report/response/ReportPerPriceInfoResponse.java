/*
 * Response envelope that adds a ReportPerPriceModel payload to the status fields inherited from
 * MessagePack.
 */
package com.ixroza.scrm.api.report.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.report.model.ReportPerPriceModel;

public class ReportPerPriceInfoResponse extends MessagePack {
    private static final long serialVersionUID = 113721181473432047L;

    /**
     * Starts as an empty model, so getData returns a non-null object until setData replaces it.
     */
    private ReportPerPriceModel data = new ReportPerPriceModel();

    public ReportPerPriceModel getData() {
        return data;
    }

    public void setData(ReportPerPriceModel data) {
        this.data = data;
    }
}
