/*
 * Response carrying one privilege flag on the MessagePack base, set through setHavePrivilage and
 * read through isHavePrivilage.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *判断用户有没有客户详情的权限
 */
public class HaveViewCustomerPrivilageCheckResponse extends MessagePack {

    private static final long serialVersionUID = -1L;

    /**
     * Primitive boolean, so it reads false until a setter runs.
     */
    private boolean havePrivilage;

    public boolean isHavePrivilage() {
        return havePrivilage;
    }

    public void setHavePrivilage(boolean havePrivilage) {
        this.havePrivilage = havePrivilage;
    }
}
