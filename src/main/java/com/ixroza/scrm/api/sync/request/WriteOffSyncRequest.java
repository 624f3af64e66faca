/*
 * Declares no fields of its own and carries only what AbstractSyncRequest provides.
 */
package com.ixroza.scrm.api.sync.request;

public class WriteOffSyncRequest extends AbstractSyncRequest {

    /**
     * 序列版本ID
     */
    private static final long serialVersionUID = 8522321595809816030L;


}
