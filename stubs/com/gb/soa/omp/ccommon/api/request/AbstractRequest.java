package com.gb.soa.omp.ccommon.api.request;

import java.io.Serializable;

/**
 * Stand-in for the outside common library's request base, which no registry serves (see README).
 * Holds only what this library calls: the tenant of the request.
 */
public class AbstractRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantNumId;

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }
}
