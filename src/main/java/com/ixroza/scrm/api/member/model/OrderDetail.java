/*
 * Describes one order line item with every value, including quantities and prices, kept as a
 * String, so callers parse the numbers themselves and no arithmetic happens here.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class OrderDetail implements Serializable {
	private static final long serialVersionUID = -7493603787743254552L;
	/**
	 * The fields use snake_case and the getters mirror them, so Jackson's default naming derives
	 * JSON keys such as "item_num_id" from getItem_num_id without any annotation.
	 */
	private String item_num_id;
	private String item_name;
	private String item_picture;
	/**
	 * qty and remain_qty are text, so a value like "2" is stored as given, and a non-numeric value
	 * is accepted without error.
	 */
	private String qty;
	/**
	 * The four price fields are separate strings with no rule linking them, and setting one never
	 * updates another.
	 */
	private String standard_price;// 分销价
	private String retail_price;// 零售价
	private String pmt_sign;// 是否参与活动
	private String remain_qty;
	private String signl_amount;// 标准分销价
	private String trade_price;// 交易价-商品购买所需要的金额

	public String getItem_num_id() {
		return item_num_id;
	}

	public void setItem_num_id(String item_num_id) {
		this.item_num_id = item_num_id;
	}

	public String getItem_name() {
		return item_name;
	}

	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}

	public String getItem_picture() {
		return item_picture;
	}

	public void setItem_picture(String item_picture) {
		this.item_picture = item_picture;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getStandard_price() {
		return standard_price;
	}

	public void setStandard_price(String standard_price) {
		this.standard_price = standard_price;
	}

	public String getRetail_price() {
		return retail_price;
	}

	public void setRetail_price(String retail_price) {
		this.retail_price = retail_price;
	}

	public String getPmt_sign() {
		return pmt_sign;
	}

	public void setPmt_sign(String pmt_sign) {
		this.pmt_sign = pmt_sign;
	}

	public String getRemain_qty() {
		return remain_qty;
	}

	public void setRemain_qty(String remain_qty) {
		this.remain_qty = remain_qty;
	}

	public String getSignl_amount() {
		return signl_amount;
	}

	public void setSignl_amount(String signl_amount) {
		this.signl_amount = signl_amount;
	}

	public String getTrade_price() {
		return trade_price;
	}

	public void setTrade_price(String trade_price) {
		this.trade_price = trade_price;
	}
}
