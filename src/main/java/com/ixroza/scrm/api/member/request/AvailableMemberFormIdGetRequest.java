/*
 * Session-bound request holding one member number, usrNumId, which stays null until it is set.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class AvailableMemberFormIdGetRequest extends AbstractUserSessionRequest {

    private Long usrNumId;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
