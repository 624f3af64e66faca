/*
 * Carries the inputs for checking an anonymous prepaid card against a purchase: the card number,
 * the receipt number, a face value and a store number, on top of the user session fields of the
 * base request. All four are marked @NotNull, so bean validation rejects a missing value, though
 * an empty string for the card or receipt number still passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 匿名卡购物卡查询接口
 */
public class AnonymousPrepaidCardPurchaseAndCheckRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = -360003551652677232L;

	/*匿名卡编号*/
    @NotNull(message = "匿名卡编号不可为空")
    private String cardNo;
    
    /*小票号*/
    @NotNull(message = "小票号不可为空")
    private String tradeNo;

    /*面额	FACE_VALUE*/
    @NotNull(message = "面额不可为空")
    private Integer faceValue;
    
    /*门店编号*/
    @NotNull(message = "门店编号不可为空")
    private Long subUnitNumId;

    public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public Integer getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	
}
