/*
 * Response returning the list of tag periods as TagPeriodModel entries.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TagPeriodModel;

import java.util.List;

/**
 * 标签周期查询响应类
 * 
 *
 */
public class TagPeriodsQueryResponse extends MessagePack{

	/**
	 * Stays null until set, and the setter keeps the given list reference rather than copying it.
	 */
	private List<TagPeriodModel> periods;

	public List<TagPeriodModel> getPeriods() {
		return periods;
	}

	public void setPeriods(List<TagPeriodModel> periods) {
		this.periods = periods;
	}
	
}
