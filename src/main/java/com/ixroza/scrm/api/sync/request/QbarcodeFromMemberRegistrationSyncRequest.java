/*
 * User-session request that carries one member ID and a list of QR code models produced by that
 * member's registration.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.sync.model.QbarcodeSyncModel;

import java.util.List;

public class QbarcodeFromMemberRegistrationSyncRequest extends AbstractUserSessionRequest {

    /**
     * 会员Id
     */
    private Long usrNumId;

    /**
     * Returns the list reference itself, so changes a caller makes to the list appear in the
     * request.
     */
    public List<QbarcodeSyncModel> getData() {
        return data;
    }

    public void setData(List<QbarcodeSyncModel> data) {
        this.data = data;
    }

    /**
     * Public and declared after its accessors, so the list can be set directly and is null until
     * assigned.
     */
    public List<QbarcodeSyncModel> data;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
