/*
 * Requests generation of a condition relation tree for one tag id, with an optional module.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
* CRT生成 Request
* @ClassName: ConditionRelationTreeGenerateRequest
**/
public class ConditionRelationTreeGenerateRequest extends AbstractUserSessionRequest {

    /**
     * Required; a null value fails Bean Validation, while moduleNumId may stay null.
     */
    @NotNull(message = "需要生成CRT的目标条件规则编号不能为空！")
    private Long    tagNumId;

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

}
