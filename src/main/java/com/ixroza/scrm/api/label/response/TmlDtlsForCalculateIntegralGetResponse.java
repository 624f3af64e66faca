/*
 * Response returning the receipt detail items used for integral calculation, with Bean Validation
 * constraints on the item list.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TmlDtlsForCalculateIntegralItem;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;

public class TmlDtlsForCalculateIntegralGetResponse extends MessagePack {

	private static final long serialVersionUID = -2593436674508123653L;

	/**
	 * NotEmpty rejects a null or empty list with this message, and Valid cascades the checks into
	 * each item. These take effect only when a validator is run on this object.
	 */
	@NotEmpty(message = "积分查询小票明细不可为空!")
	@ApiField(description = "积分查询小票明细")
	@Valid
	List<TmlDtlsForCalculateIntegralItem> items;

	public List<TmlDtlsForCalculateIntegralItem> getItems() {
		return items;
	}

	public void setItems(List<TmlDtlsForCalculateIntegralItem> items) {
		this.items = items;
	}
	
}
