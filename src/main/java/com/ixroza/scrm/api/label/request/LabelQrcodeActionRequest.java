/*
 * Request bean carrying a series number, a label type as text, a sub-unit id, a comm id and an
 * open id, each null until set, with plain accessors.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LabelQrcodeActionRequest extends AbstractRequest {

	private static final long serialVersionUID = -6631126189160426830L;

	private Long series;

	private String labelType;

	private Long subUnitNumId;

	private Long commNumId;

	/**
	 * openId is a String while the other ids are Long, so it passes through as text without any
	 * conversion.
	 */
	private String openId;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getLabelType() {
		return labelType;
	}

	public void setLabelType(String labelType) {
		this.labelType = labelType;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getCommNumId() {
		return commNumId;
	}

	public void setCommNumId(Long commNumId) {
		this.commNumId = commNumId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}
}
