/*
 * Request bean carrying a single Long divNumId for an item count get.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ItemCountGetRequest extends AbstractRequest {
	private static final long serialVersionUID = 2480363458186978881L;
	private Long divNumId; // 品牌编号

	public Long getDivNumId() {
		return divNumId;
	}

	public void setDivNumId(Long divNumId) {
		this.divNumId = divNumId;
	}

}
