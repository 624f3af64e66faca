/*
 * Carries the required clue id whose images are queried, plus an optional process string.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class CustomerClueImgQueryRequest extends AbstractRequest {

	/**
	 * 客户线索编号，必填！
	 */
	@NotNull(message = "客户线索编号不能为空！")
	private Long clueNumId;
	
	/**
	 * Unvalidated, like the process field of the image get request.
	 */
	private String process;

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

}
