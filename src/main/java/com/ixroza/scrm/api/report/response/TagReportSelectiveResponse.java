/*
 * Response envelope whose payload is a single Integer rather than a model object.
 */
package com.ixroza.scrm.api.report.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TagReportSelectiveResponse extends MessagePack {
    private static final long serialVersionUID = 323721181173432047L;

    /**
     * Public and preset to 0, so callers can assign it directly, bypassing setData.
     */
    public Integer data = 0;

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }
}
