/*
 * Extends the member report request with a batch series and three lists of MaterialLibSimple
 * entries, and keeps all inherited filters along with the page 1, 500-row defaults.
 */
package com.ixroza.scrm.api.member.request;

import com.ixroza.scrm.api.card.model.MaterialLibSimple;

import java.util.List;

public class MemberReportMarketActivityGetRequest extends MemberReportGetRequest {

	private static final long serialVersionUID = -3052519756337019813L;

	private Long 											batchSeries;
	/**
	 * Each list is stored as the given reference with no copy or check, and stays null when not
	 * set.
	 */
	private List<MaterialLibSimple> mtlNumId;
	private List<MaterialLibSimple> memberCardId;
	private List<MaterialLibSimple> voucherCardId;

	public Long getBatchSeries() {
		return batchSeries;
	}

	public void setBatchSeries(Long batchSeries) {
		this.batchSeries = batchSeries;
	}

	public List<MaterialLibSimple> getMtlNumId() {
		return mtlNumId;
	}

	public void setMtlNumId(List<MaterialLibSimple> mtlNumId) {
		this.mtlNumId = mtlNumId;
	}

	public List<MaterialLibSimple> getMemberCardId() {
		return memberCardId;
	}

	public void setMemberCardId(List<MaterialLibSimple> memberCardId) {
		this.memberCardId = memberCardId;
	}

	public List<MaterialLibSimple> getVoucherCardId() {
		return voucherCardId;
	}

	public void setVoucherCardId(List<MaterialLibSimple> voucherCardId) {
		this.voucherCardId = voucherCardId;
	}
	
}
