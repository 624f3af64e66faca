/*
 * Request with a fallType choosing the group to query and a fallNum giving how many to return;
 * both are nullable Integers and neither is range-checked here.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class StoresStatisticalRequest extends AbstractRequest {

	private static final long serialVersionUID = -3823965996010711902L;
	// 查询类型 1.男 2.女 3.会员
	private Integer fallType;
	// 查询数量
	private Integer fallNum;

	public Integer getFallType() {
		return fallType;
	}

	public void setFallType(Integer fallType) {
		this.fallType = fallType;
	}

	public Integer getFallNum() {
		return fallNum;
	}

	public void setFallNum(Integer fallNum) {
		this.fallNum = fallNum;
	}

}
