/*
 * Carries filters for fetching a user's cards: card status, receipt number and a shop number. It
 * extends AbstractSessionRequest, not the user session request used by the other card requests
 * here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class AnonymousPrepaidCardUserCardGetRequest extends AbstractSessionRequest {

    /**
     *	卡状态（卡状态:0启用,1挂失,2退卡,3分销商 4作废）
     */
    private Integer cardStatus;

    /**
     *	小票号
     */
    private String tradeNo;

    /*
    *门店编号
     */
    private Long ecShopNumId=0L;

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

	/**
	 * ecShopNumId starts at 0L, so this returns 0 rather than null unless a caller sets it to
	 * something else.
	 */
	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}
}
