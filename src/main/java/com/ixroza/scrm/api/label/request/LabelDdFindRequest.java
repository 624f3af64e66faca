/*
 * Request bean carrying one dictionary class id for a lookup, a Long left null until set, with
 * plain accessors.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LabelDdFindRequest extends AbstractRequest {

	private static final long serialVersionUID = 4736728198029418192L;

	/**
	 * 分类编号
	 */
	private Long ddClassNumId;

	public Long getDdClassNumId() {
		return ddClassNumId;
	}

	public void setDdClassNumId(Long ddClassNumId) {
		this.ddClassNumId = ddClassNumId;
	}
}
