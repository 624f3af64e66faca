/*
 * Looks up condition details by tag id and detail id, with an optional module. None of the three
 * fields has a constraint or default, so any combination passes validation, including all three
 * null.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class ConditionDtlByTagAndConditionQueryRequest extends AbstractUserSessionRequest {

    private Long    tagNumId;

    private Long    conditionDtlNumId;

    private Integer moduleNumId;

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

    public Long getTagNumId() {
        return tagNumId;
    }

    public void setTagNumId(Long tagNumId) {
        this.tagNumId = tagNumId;
    }

    public Long getConditionDtlNumId() {
        return conditionDtlNumId;
    }

    public void setConditionDtlNumId(Long conditionDtlNumId) {
        this.conditionDtlNumId = conditionDtlNumId;
    }
}
