/*
 * Carries a list of coupon codes to activate on top of AbstractUserSessionRequest; when the bean
 * is validated, the Hibernate @NotEmpty check rejects a null or empty list.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class BatchActivationStartRequest extends AbstractUserSessionRequest{
	@NotEmpty(message="待激活券号不能为空！")
	private List<String> qbarcodes;

	public List<String> getQbarcodes() {
		return qbarcodes;
	}

	public void setQbarcodes(List<String> qbarcodes) {
		this.qbarcodes = qbarcodes;
	}
}
