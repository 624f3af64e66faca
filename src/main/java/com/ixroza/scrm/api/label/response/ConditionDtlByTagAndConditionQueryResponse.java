/*
 * Response that wraps one auto-tag condition detail model looked up by tag and condition; dtl
 * stays null if the setter is never called, so callers must check for null.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.AutoTagConditionDtlModel;

public class ConditionDtlByTagAndConditionQueryResponse extends MessagePack {


    private AutoTagConditionDtlModel dtl;

    public ConditionDtlByTagAndConditionQueryResponse() {
    }

    public AutoTagConditionDtlModel getDtl() {
        return dtl;
    }

    public void setDtl(AutoTagConditionDtlModel dtl) {
        this.dtl = dtl;
    }
}
