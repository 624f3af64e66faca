package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class UserBasicInfoLabelsFor4sGenerateRequest extends AbstractUserSessionRequest {

	/**
	 * Unconstrained, so it may arrive null, zero or negative.
	 */
	private Integer rows;

	/**
	 * @return the rows
	 */
	public Integer getRows() {
		return rows;
	}

	/**
	 * @param rows the rows to set
	 */
	public void setRows(Integer rows) {
		this.rows = rows;
	}
}
