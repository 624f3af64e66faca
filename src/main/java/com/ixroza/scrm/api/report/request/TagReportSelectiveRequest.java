/*
 * Carries a list of TagReportSelectiveRequestModel entries on top of the fields inherited from
 * AbstractRequest.
 */
package com.ixroza.scrm.api.report.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.report.model.TagReportSelectiveRequestModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页指定时、周、月、季的request
 */
public class TagReportSelectiveRequest extends AbstractRequest {

    private static final long serialVersionUID = 1026753148292083516L;

    /**
     * Starts as an empty list, so getData returns non-null unless setData was given null. The
     * getter returns the live list, so entries can be added in place.
     */
    private List<TagReportSelectiveRequestModel> data = new ArrayList<>();

    public List<TagReportSelectiveRequestModel> getData() {
        return data;
    }

    public void setData(List<TagReportSelectiveRequestModel> data) {
        this.data = data;
    }
}
