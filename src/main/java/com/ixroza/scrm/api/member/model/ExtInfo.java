/*
 * Pairs an order number with a free-text description of that order, both held as strings with
 * plain accessors.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class ExtInfo implements Serializable{

    private static final long serialVersionUID = 1L;
    //订单号
    private String orderId;
    //订单详情描述
    private String bizDetail;

    public String getOrderId() {
        return orderId;
    }

    /**
     * No check is made; null or empty values are stored as given.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBizDetail() {
        return bizDetail;
    }

    public void setBizDetail(String bizDetail) {
        this.bizDetail = bizDetail;
    }
}
