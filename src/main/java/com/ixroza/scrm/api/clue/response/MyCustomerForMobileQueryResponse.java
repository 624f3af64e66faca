/*
 * Carries a list of MyCustomerForMobile records, extending AbstractMessagePack rather than
 * MessagePack directly.
 */
package com.ixroza.scrm.api.clue.response;

import com.ixroza.scrm.api.clue.model.MyCustomerForMobile;

import java.util.List;

/**
 *移动端我的客户查询响应
 */
public class MyCustomerForMobileQueryResponse extends AbstractMessagePack {

    private static final long serialVersionUID = 1454714416372713419L;

    /**
     * Stored and returned as the same reference, with no copy; null until setCustomers is called.
     */
    private List<MyCustomerForMobile> customers;

    public List<MyCustomerForMobile> getCustomers() {
        return customers;
    }

    public void setCustomers(List<MyCustomerForMobile> customers) {
        this.customers = customers;
    }
}
