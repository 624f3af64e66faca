/*
 * Carries a list of PublicCustomer records on the AbstractMessagePack base.
 */
package com.ixroza.scrm.api.clue.response;

import com.ixroza.scrm.api.clue.model.PublicCustomer;

import java.util.List;

/**
 *获取公海客户列表
 */
public class PublicCustomerQueryResponse extends AbstractMessagePack {

    private static final long serialVersionUID = -5630142514248021410L;

    /**
     * Package-private, so classes in this package can reach it without the accessors; the list is
     * held by reference.
     */
    List<PublicCustomer> publicCustomerList;

    public List<PublicCustomer> getPublicCustomerList() {
        return publicCustomerList;
    }

    public void setPublicCustomerList(List<PublicCustomer> publicCustomerList) {
        this.publicCustomerList = publicCustomerList;
    }
}
