/*
 * Carries the arguments for switching an issuer's open flag within a user-session request: the
 * issuer id and an integer flag, both marked required for Bean Validation.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class IssuerOpenSignUpdateRequest extends AbstractUserSessionRequest {
    /**
     * A null value fails only when a validator checks this object; the setters themselves accept
     * null.
     */
    @NotNull(message="发行方编号不能为空！")
    private Long issuerNumId;
    @NotNull(message="开关标识不能为空！")
    private Integer openSign;

    public Integer getOpenSign() {
        return openSign;
    }

    public void setOpenSign(Integer openSign) {
        this.openSign = openSign;
    }

    public Long getIssuerNumId() {
        return issuerNumId;
    }

    public void setIssuerNumId(Long issuerNumId) {
        this.issuerNumId = issuerNumId;
    }
}
