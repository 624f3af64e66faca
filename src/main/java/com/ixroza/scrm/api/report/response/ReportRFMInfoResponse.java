/*
 * Response envelope that adds a ReportRFMModel payload to the status fields inherited from
 * MessagePack.
 */
package com.ixroza.scrm.api.report.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.report.model.ReportRFMModel;

public class ReportRFMInfoResponse extends MessagePack {
    private static final long serialVersionUID = 123721181473432047L;

    /**
     * Starts as an empty model, so getData returns a non-null object until setData replaces it.
     */
    private ReportRFMModel data = new ReportRFMModel();

    public ReportRFMModel getData() {
        return data;
    }

    public void setData(ReportRFMModel data) {
        this.data = data;
    }
}
