/*
 * Lists the content series ids to delete, under a session.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class ScrmContentDeleteRequest extends AbstractSessionRequest {

    /**
     * 内容编号行号
     */
    @NotEmpty(message = "内容行号列表不能为空! ")
    private List<Long> seriesList;

    public List<Long> getSeriesList() {
        return seriesList;
    }

    public void setSeriesList(List<Long> seriesList) {
        this.seriesList = seriesList;
    }
}
