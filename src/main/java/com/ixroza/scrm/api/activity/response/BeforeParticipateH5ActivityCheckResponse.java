/*
 * Result of a check made before joining an H5 activity. canParticipate starts at 1 and failCode at
 * 0, so a response whose fields are never set reports those values. failedReason stays null until
 * the checker fills it.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class BeforeParticipateH5ActivityCheckResponse extends MessagePack {

	//响应结果判断
	private Integer canParticipate=1;

	private Integer failCode=0;

	private String failedReason;

	public Integer getFailCode() {
		return failCode;
	}

	public void setFailCode(Integer failCode) {
		this.failCode = failCode;
	}

	public Integer getCanParticipate() {
		return canParticipate;
	}

	public void setCanParticipate(Integer canParticipate) {
		this.canParticipate = canParticipate;
	}

	public String getFailedReason() {
		return failedReason;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}
	
}
