/*
 * User-session request that identifies one third-party source and one member for a registration
 * send.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class HttpRequestToThirdPartyForRegistrationSendRequest extends AbstractUserSessionRequest {
    /**
     * 对应三方信息ID
     */
    private String typeNumId;

    /**
     * 对应会员ID
     */
    private Long usrNumId;

    public String getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(String typeNumId) {
        this.typeNumId = typeNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
