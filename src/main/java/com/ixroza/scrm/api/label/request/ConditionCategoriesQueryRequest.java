/*
 * Parameters for listing condition categories within a user session: an optional module id and a
 * filter flag.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class ConditionCategoriesQueryRequest extends AbstractUserSessionRequest {

    private Integer filterOpenSign = 1;

    private Integer moduleNumId;

    public Integer getFilterOpenSign() {
        return filterOpenSign;
    }

    public void setFilterOpenSign(Integer filterOpenSign) {
        this.filterOpenSign = filterOpenSign;
    }

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

}
