/*
 * Session-bound request for withdrawing pre-locked code segments of a voucher issue rule.
 * reservedNo must be non-null when Bean Validation runs, while unlockSegmentDetails has no
 * constraint and may be null or empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.SegmentDetail;

import java.util.List;

import javax.validation.constraints.NotNull;

public class PrelockedCodeSegmentForVoucherIssueRuleWithdrawRequest extends AbstractUserSessionRequest
{
	@NotNull(message = "发行单据号不能为空！")
	private Long reservedNo;
	
	/**
	 * Holds SegmentDetail entries as passed in; nothing here checks for overlapping or duplicate
	 * segments.
	 */
	private List<SegmentDetail> unlockSegmentDetails;

	public Long getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	public List<SegmentDetail> getUnlockSegmentDetails() {
		return unlockSegmentDetails;
	}

	public void setUnlockSegmentDetails(List<SegmentDetail> unlockSegmentDetails) {
		this.unlockSegmentDetails = unlockSegmentDetails;
	}
}
