/*
 * Response envelope that adds a TagReportModel payload to the status fields inherited from
 * MessagePack.
 */
package com.ixroza.scrm.api.report.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.report.model.TagReportModel;

public class TagReportResponse extends MessagePack {

    private static final long serialVersionUID = 323721181473332047L;

    /**
     * Starts as an empty model, so getData returns a non-null object until setData replaces it.
     */
    private TagReportModel data = new TagReportModel();

    /**
     * Static accessor that returns the class's serialization version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public TagReportModel getData() {
        return data;
    }

    public void setData(TagReportModel data) {
        this.data = data;
    }
}
