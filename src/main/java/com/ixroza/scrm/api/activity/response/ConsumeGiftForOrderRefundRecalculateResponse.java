/*
 * Returns three lists of CalculateConsumeGift entries, three Long identifiers and a list of
 * AwardDtl records as plain fields over MessagePack. No comparison or recalculation happens in
 * this class; each list is filled by whoever builds the response, and any of them may be null or
 * empty independently of the others.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.AwardDtl;
import com.ixroza.scrm.api.activity.model.CalculateConsumeGift;

import java.util.List;

public class ConsumeGiftForOrderRefundRecalculateResponse extends MessagePack {

	private List<CalculateConsumeGift> originGifts;
	
	/**
	 * All three gift lists share one element type, so entries can be compared across them without
	 * conversion.
	 */
	private List<CalculateConsumeGift> preGifts;
	private List<CalculateConsumeGift> currentGifts;

	/**
	 * These ids are stored separately and are not derived from any list in this class.
	 */
	private Long tmlNumId;

	private Long subUnitNumId;
	
	private Long ecShopNumId;
	
	/**
	 * Typed as AwardDtl rather than CalculateConsumeGift, so it cannot be merged into the gift
	 * lists without mapping.
	 */
	private List<AwardDtl> originAwardDtls;

	
	
	
	public List<CalculateConsumeGift> getOriginGifts() {
		return originGifts;
	}

	public void setOriginGifts(List<CalculateConsumeGift> originGifts) {
		this.originGifts = originGifts;
	}

	public List<CalculateConsumeGift> getPreGifts() {
		return preGifts;
	}

	public void setPreGifts(List<CalculateConsumeGift> preGifts) {
		this.preGifts = preGifts;
	}

	public List<CalculateConsumeGift> getCurrentGifts() {
		return currentGifts;
	}

	public void setCurrentGifts(List<CalculateConsumeGift> currentGifts) {
		this.currentGifts = currentGifts;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public List<AwardDtl> getOriginAwardDtls() {
		return originAwardDtls;
	}

	public void setOriginAwardDtls(List<AwardDtl> originAwardDtls) {
		this.originAwardDtls = originAwardDtls;
	}

	
}
