/*
 * Carries three required strings for sending a coupon to one user: the batch id, the sending
 * merchant and the user's openid, each marked @NotNull.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class BusinessCouponSendRequest extends AbstractRequest {

	@NotNull(message = "券批次号不能为空")
	private String stockId;

	@NotNull(message = "发券商户号不能为空")
	private String sendCouponMerchant;

	@NotNull(message = "用户openid不能为空")
	private String openid;


	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public String getSendCouponMerchant() {
		return sendCouponMerchant;
	}

	public void setSendCouponMerchant(String sendCouponMerchant) {
		this.sendCouponMerchant = sendCouponMerchant;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}


	
}
