/*
 * Response returning a list of generated text descriptions, one String per entry, through a getter
 * and setter.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 特定标签明细的中文描述的生成响应
 */
public class SpecificConditionDtlDescriptionsGenerateResponse extends MessagePack{

	/**
	 * Stays null until set, and the setter stores the caller's list reference unchanged.
	 */
	private List<String> dtlDescriptions;

	public List<String> getDtlDescriptions() {
		return dtlDescriptions;
	}

	public void setDtlDescriptions(List<String> dtlDescriptions) {
		this.dtlDescriptions = dtlDescriptions;
	}
	
}
