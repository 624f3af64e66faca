/*
 * Summarizes one order for a response: its status code and name, amounts, creation time, order id,
 * item count and item lines, with every scalar value held as a String.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;
import java.util.List;

public class OrderInfo implements Serializable {

    private static final long serialVersionUID = -2347849898046400204L;

    /**
     * The snake_case fields have getters with matching names, so Jackson's default naming gives
     * JSON keys like "order_status" without annotations.
     */
    private String order_status;
    private String order_status_name;
    /**
     * The amounts and create_dtme are unparsed text, so no rounding or date format is applied
     * here.
     */
    private String need_pay_amount;
    private String goods_amount;
    private String create_dtme;
    private String order_num_id;
    /**
     * total_item_count is set on its own, and nothing recomputes it from the size of item_details.
     */
    private String total_item_count;
    /**
     * Null until setItem_details is called, so readers must handle a missing list.
     */
    private List<OrderItem> item_details;

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getNeed_pay_amount() {
        return need_pay_amount;
    }

    public void setNeed_pay_amount(String need_pay_amount) {
        this.need_pay_amount = need_pay_amount;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public void setGoods_amount(String goods_amount) {
        this.goods_amount = goods_amount;
    }

    public String getCreate_dtme() {
        return create_dtme;
    }

    public void setCreate_dtme(String create_dtme) {
        this.create_dtme = create_dtme;
    }

    public String getOrder_num_id() {
        return order_num_id;
    }

    public void setOrder_num_id(String order_num_id) {
        this.order_num_id = order_num_id;
    }

    public String getTotal_item_count() {
        return total_item_count;
    }

    public void setTotal_item_count(String total_item_count) {
        this.total_item_count = total_item_count;
    }

    public List<OrderItem> getItem_details() {
        return item_details;
    }

    public void setItem_details(List<OrderItem> item_details) {
        this.item_details = item_details;
    }

	public String getOrder_status_name() {
		return order_status_name;
	}

	public void setOrder_status_name(String order_status_name) {
		this.order_status_name = order_status_name;
	}
}
