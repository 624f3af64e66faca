/*
 * Carries a list of MyCustomerForMobile records, the same element type as the mobile my-customer
 * response, on an AbstractMessagePack base.
 */
package com.ixroza.scrm.api.clue.response;

import com.ixroza.scrm.api.clue.model.MyCustomerForMobile;

import java.util.List;

/**
 *移动端订单客户查询响应
 */
public class OrderCustomerForMobileQueryResponse extends AbstractMessagePack {

    private static final long serialVersionUID = -60390169923598297L;

    /**
     * Null until setCustomers runs; the list is kept by reference.
     */
    private List<MyCustomerForMobile> customers;

    public List<MyCustomerForMobile> getCustomers() {
        return customers;
    }

    public void setCustomers(List<MyCustomerForMobile> customers) {
        this.customers = customers;
    }
}
