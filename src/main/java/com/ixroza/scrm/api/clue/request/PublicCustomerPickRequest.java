/*
 * Carries the clue ids to pick from the public pool, along with the user session inherited from
 * AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @说明：公海池捞客户入参类
 */
public class PublicCustomerPickRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1588893353245314218L;

    @NotEmpty(message = "捞取用户不能为空")
    private List<Long> clueNumIds;

    public List<Long> getClueNumIds() {
        return clueNumIds;
    }

    public void setClueNumIds(List<Long> clueNumIds) {
        this.clueNumIds = clueNumIds;
    }
}
