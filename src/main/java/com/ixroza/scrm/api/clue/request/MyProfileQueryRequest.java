/*
 * Carries a single user id for a profile lookup. Validation rejects it only when userNumId is
 * null, so zero or a negative Long passes.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class MyProfileQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "用户编码不能为空! ")
    private Long              userNumId;

    /**
     * @return the userNumId
     */
    public Long getUserNumId() {
        return userNumId;
    }

    /**
     * @param userNumId the userNumId to set
     */
    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }
}
