/*
 * Returns two strings from a media coupon calculation: a promotion rule id and a value named
 * out_request_no.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 媒体渠道推广券计算 返回结果CLASS
 */
public class MediaCouponGiftCalculateResponse extends MessagePack {

	/** 媒体推广码*/
	private String mediaCouponRuleId;
	
	/** 媒体code*/
	private String out_request_no;

	public String getMediaCouponRuleId() {
		return mediaCouponRuleId;
	}

	public void setMediaCouponRuleId(String mediaCouponRuleId) {
		this.mediaCouponRuleId = mediaCouponRuleId;
	}

	/**
	 * The accessor names keep the underscore, so bean-based mappers see the property name as
	 * out_request_no.
	 */
	public String getOut_request_no() {
		return out_request_no;
	}

	public void setOut_request_no(String out_request_no) {
		this.out_request_no = out_request_no;
	}


}
