/*
 * Request bean carrying criteria for fetching labels: a label name, a series number, a begin and
 * an end time, and a label class id, each null until set.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class LabelLibGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 6095728459839638390L;

	/**
	 * 标签名称
	 */
	private String labelName;
	private Long series;
	/**
	 * Begin and end are java.util.Date values held by reference, and nothing here checks that
	 * beginDtme comes before endDtme.
	 */
	private Date beginDtme;
	private Date endDtme;
	
	/**
	 * 标签类别
	 */
	private Long labelClassNumId;
	
	
	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Date getBeginDtme() {
		return beginDtme;
	}

	public void setBeginDtme(Date beginDtme) {
		this.beginDtme = beginDtme;
	}

	public Date getEndDtme() {
		return endDtme;
	}

	public void setEndDtme(Date endDtme) {
		this.endDtme = endDtme;
	}

	public Long getLabelClassNumId() {
		return labelClassNumId;
	}

	public void setLabelClassNumId(Long labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
	}

}
