/*
 * Carries H5 activity statistics as five independent values: two participant counts, points and
 * money consumed, and prizes awaiting verification. None is computed here; each holds whatever the
 * service set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * H5活动统计查询
 */
public class H5ActivityReportQueryResponse extends MessagePack {

	/**
	 * 参与人数
	 */
	private Long participantCnt;

	/**
	 * 今日参与人数
	 */
	private Long todayParticipantCnt;

	/**
	 * 累积使用积分
	 */
	private Double integralUsed;

	/**
	 * 待核销奖品
	 */
	private Long notVerifiedCnt;

	/**
	 * 累积消费金额
	 */
	private Double moneyUsed;

	/**
	 * All five are boxed types that stay null until set. Unboxing an unset one, such as assigning
	 * it to a long, throws a NullPointerException.
	 */
	public Long getParticipantCnt() {
		return participantCnt;
	}

	public void setParticipantCnt(Long participantCnt) {
		this.participantCnt = participantCnt;
	}

	public Long getTodayParticipantCnt() {
		return todayParticipantCnt;
	}

	public void setTodayParticipantCnt(Long todayParticipantCnt) {
		this.todayParticipantCnt = todayParticipantCnt;
	}

	public Double getIntegralUsed() {
		return integralUsed;
	}

	public void setIntegralUsed(Double integralUsed) {
		this.integralUsed = integralUsed;
	}

	public Long getNotVerifiedCnt() {
		return notVerifiedCnt;
	}

	public void setNotVerifiedCnt(Long notVerifiedCnt) {
		this.notVerifiedCnt = notVerifiedCnt;
	}

	public Double getMoneyUsed() {
		return moneyUsed;
	}

	public void setMoneyUsed(Double moneyUsed) {
		this.moneyUsed = moneyUsed;
	}

}
