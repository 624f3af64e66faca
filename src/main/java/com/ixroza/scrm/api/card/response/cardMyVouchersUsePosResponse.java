/*
 * Carries the state of a voucher after a POS use: status code, activity id, sales order number and
 * use channel. All four are stored as strings. Values such as "1" or "2" are therefore compared as
 * text.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class cardMyVouchersUsePosResponse extends MessagePack {
	
	/**
	 * Fixes the serialized-form version so that instances written before a recompile still
	 * deserialize.
	 */
	private static final long serialVersionUID = -8262728983464333922L;
	
	private String status;//卡券状态   0未核销  1已核销 2过期  
	private String activityid;//营销活动id
	private String useTradeno;//销售订单号
	private String usechannel;//卡券使用渠道  	1 IWY新车转介绍 2小程序 3H5 4POS 5注册尊享礼
	
	/**
	 * Returns the raw code string, so callers match the codes listed on the field as text.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getActivityid() {
		return activityid;
	}
	public void setActivityid(String activityid) {
		this.activityid = activityid;
	}
	public String getUseTradeno() {
		return useTradeno;
	}
	public void setUseTradeno(String useTradeno) {
		this.useTradeno = useTradeno;
	}
	/**
	 * No check limits the value to the listed channel codes; any string set here is returned
	 * unchanged.
	 */
	public String getUsechannel() {
		return usechannel;
	}
	public void setUsechannel(String usechannel) {
		this.usechannel = usechannel;
	}
	
	

}
