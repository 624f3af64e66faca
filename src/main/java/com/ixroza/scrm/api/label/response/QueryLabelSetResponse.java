/*
 * Response returning a single Long queryId after a label setting is added.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 单个标签设置添加响应类
 * 
 *
 */
public class QueryLabelSetResponse extends MessagePack {

	private static final long serialVersionUID = -6552944668311471448L;
	
	/**
	 * Boxed Long, so null means the value was never set.
	 */
	private Long queryId;

	public Long getQueryId() {
		return queryId;
	}

	public void setQueryId(Long queryId) {
		this.queryId = queryId;
	}
	
}
