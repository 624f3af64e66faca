/*
 * Reports three clue counts for hint badges: unallocated, awaiting audit and awaiting follow-up.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerClueForHintCountResponse @see 客户线索各类别数量查询接口
 * @描述：客户线索各类别数量查询接口Response
 */
public class CustomerClueForHintCountResponse extends MessagePack {

	private static final long serialVersionUID = 2039055482534490761L;

	/**
	 * Field and accessor names are snake_case, so if Jackson serializes this class the JSON keys
	 * come out as unallocated_count, to_audit_count and to_trace_count. Each count stays null
	 * until its setter runs, unlike the zero defaults in CustomerForHintCountResponse.
	 */
	private Integer unallocated_count;

	private Integer to_audit_count;

	private Integer to_trace_count;

	public Integer getUnallocated_count() {
		return unallocated_count;
	}

	public void setUnallocated_count(Integer unallocated_count) {
		this.unallocated_count = unallocated_count;
	}

	public Integer getTo_audit_count() {
		return to_audit_count;
	}

	public void setTo_audit_count(Integer to_audit_count) {
		this.to_audit_count = to_audit_count;
	}

	public Integer getTo_trace_count() {
		return to_trace_count;
	}

	public void setTo_trace_count(Integer to_trace_count) {
		this.to_trace_count = to_trace_count;
	}

}
