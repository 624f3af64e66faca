/*
 * Describes one maintenance operation on a tag class: optType is required, while the class id and
 * name are optional and unchecked.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class TagClassMaintainRequest extends AbstractUserSessionRequest {

    @NotNull(message = "操作类别id不能为空！")
    private Integer optType;

    private Long tagClassNumId;

    private String tagClassName;


    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    /**
     * Neither the id nor the name is validated, so whether a given optType needs them is not
     * decided here.
     */
    public Long getTagClassNumId() {
        return tagClassNumId;
    }

    public void setTagClassNumId(Long tagClassNumId) {
        this.tagClassNumId = tagClassNumId;
    }

    public String getTagClassName() {
        return tagClassName;
    }

    public void setTagClassName(String tagClassName) {
        this.tagClassName = tagClassName;
    }
}
