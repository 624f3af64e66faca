/*
 * Carries one nullable Long reason number for deleting a code status change reason. It extends
 * AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 兑换码状态变更原因删除请求参数
 */
public class ChangeReasonDeleteRequest extends AbstractUserSessionRequest {
	// 变更原因编号
	private Long changeReasonType;
	
	public Long getChangeReasonType() {
		return changeReasonType;
	}

	public void setChangeReasonType(Long changeReasonType) {
		this.changeReasonType = changeReasonType;
	}
}
