/*
 * Extends CountVouchersSendRequest with a batch series and three lists of MaterialLibSimple
 * entries, none of which carries a validation annotation here.
 */
package com.ixroza.scrm.api.card.request;

import com.ixroza.scrm.api.card.model.MaterialLibSimple;

import java.util.List;

public class CountVouchersMarketActivitySendRequest extends CountVouchersSendRequest{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds for as long as it
	 * is left unchanged.
	 */
	private static final long serialVersionUID = 6527914833072158454L;

	private Long batchSeries;

	/**
	 * Though named like ids, mtlNumId, memberCardId and voucherCardId each hold a List of
	 * MaterialLibSimple rather than a single number.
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
