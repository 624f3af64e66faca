/*
 * Session-bound request for checking whether a set of vouchers, given by qbarcode, conflicts with
 * one payment type id. Neither field is validated, so the list may be null or empty, and
 * duplicates are kept as given.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class PayTypeVoucherConflictCheckRequest extends AbstractUserSessionRequest
{
	private List<String> qbarcodeList;
	
	private Long payTypeId;

	public List<String> getQbarcodeList() {
		return qbarcodeList;
	}

	public void setQbarcodeList(List<String> qbarcodeList) {
		this.qbarcodeList = qbarcodeList;
	}

	public Long getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(Long payTypeId) {
		this.payTypeId = payTypeId;
	}
}
