/*
 * User-session request that carries one member ID and a single QR code model for the coupon sync.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.sync.model.QbarcodeSyncModel;

public class QbarcodeSyncRequest extends AbstractUserSessionRequest {

    /**
     * 会员Id
     */
    private Long usrNumId;

    public QbarcodeSyncModel getData() {
        return data;
    }

    public void setData(QbarcodeSyncModel data) {
        this.data = data;
    }

    /**
     * 优惠券信息
     */
     private QbarcodeSyncModel data;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
