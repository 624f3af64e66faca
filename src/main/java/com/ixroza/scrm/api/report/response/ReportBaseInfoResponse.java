/*
 * Response envelope that adds a ReportBaseInfoModel payload to the status fields inherited from
 * MessagePack.
 */
package com.ixroza.scrm.api.report.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.report.model.ReportBaseInfoModel;

public class ReportBaseInfoResponse extends MessagePack {
    private static final long serialVersionUID = 323721181473432047L;

    /**
     * Starts as an empty model, so getData returns a non-null object until setData replaces it.
     */
    private ReportBaseInfoModel data = new ReportBaseInfoModel();

    public ReportBaseInfoModel getData() {
        return data;
    }

    public void setData(ReportBaseInfoModel data) {
        this.data = data;
    }
}
