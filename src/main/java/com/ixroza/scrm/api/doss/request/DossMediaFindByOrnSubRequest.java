/*
 * A request carrying one Integer, ornSubNumId.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaFindByOrnSubRequest extends AbstractRequest {

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = -4283320542404761386L;

    /**
     * This is an Integer, not a Long, so values above Integer.MAX_VALUE cannot be held.
     */
    private Integer ornSubNumId;

    public Integer getOrnSubNumId() {
        return ornSubNumId;
    }

    public void setOrnSubNumId(Integer ornSubNumId) {
        this.ornSubNumId = ornSubNumId;
    }
}
