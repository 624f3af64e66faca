/*
 * Carries the coupon barcodes whose verification status is to be checked. The list has no
 * validation constraint, so it may be null or empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class QbarcodeVerificationStatusCheckRequest extends AbstractUserSessionRequest {

	private List<String> qbarcodes;

	public List<String> getQbarcodes() {
		return qbarcodes;
	}

	public void setQbarcodes(List<String> qbarcodes) {
		this.qbarcodes = qbarcodes;
	}
}
