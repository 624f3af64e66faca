/*
 * Declares no fields of its own and carries only what AbstractSyncRequest provides.
 */
package com.ixroza.scrm.api.sync.request;

public class CouponRuleSyncRequest extends AbstractSyncRequest {

    /**
     * 序列版本ID
     */
    private static final long serialVersionUID = -1218035273669636783L;
}
