/*
 * Response that describes a condition definition as one header model plus a list of data rows; the
 * two are set independently and both start null.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.ConditionDataHdrModel;
import com.ixroza.scrm.api.label.model.ConditionDataModel;

import java.util.List;

public class ConditionDefinitionQueryResponse extends MessagePack {


    /**
     * Nothing here links these rows to hdr, so callers setting both must keep them consistent
     * themselves.
     */
    private List<ConditionDataModel> models ;

    private ConditionDataHdrModel hdr ;


    public List<ConditionDataModel> getModels() {
        return models;
    }

    public void setModels(List<ConditionDataModel> models) {
        this.models = models;
    }

    public ConditionDataHdrModel getHdr() {
        return hdr;
    }

    public void setHdr(ConditionDataHdrModel hdr) {
        this.hdr = hdr;
    }
}
