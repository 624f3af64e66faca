/*
 * Request bean carrying one label class id as a Long, null until set, with plain accessors and no
 * other state or checks.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LabelLibFindRequest extends AbstractRequest {

	private static final long serialVersionUID = -1979460809550945655L;

	/**
	 * 标签类别
	 */
	private Long labelClassNumId;


	public Long getLabelClassNumId() {
		return labelClassNumId;
	}

	public void setLabelClassNumId(Long labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
	}


}
