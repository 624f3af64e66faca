/*
 * Holds a detail type and its parameter as two strings, each settable on its own.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class QueryLabelDtl implements Serializable {

	private static final long serialVersionUID = -925407531098852075L;

	// 明细表类型
	private String queryDtlType;

	// 明细参数
	private String queryDtlParam;

	public String getQueryDtlType() {
		return queryDtlType;
	}

	public void setQueryDtlType(String queryDtlType) {
		this.queryDtlType = queryDtlType;
	}

	/**
	 * Returns the parameter exactly as stored; nothing here parses it or checks it against the
	 * detail type.
	 */
	public String getQueryDtlParam() {
		return queryDtlParam;
	}

	public void setQueryDtlParam(String queryDtlParam) {
		this.queryDtlParam = queryDtlParam;
	}

}
