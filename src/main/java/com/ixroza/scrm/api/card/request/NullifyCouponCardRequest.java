/*
 * Request bean holding a coupon barcode and a user number id for voiding a coupon, with plain
 * accessors and no validation, so either field may arrive null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * @Description：卡券在会员中心把卷作废 现将卡券的使用状态改为“停用” 然后调用 CRM接口 把卷作废传入的参数BARCODE:卡号
 *
 */
public class NullifyCouponCardRequest extends AbstractRequest{

	/**
	 * SerialVersionID
	 */
	private static final long serialVersionUID = 1283218471108207717L;

	private String barcode;
	
	/**
	 * Named userNumId here, unlike usrNumId in sibling requests, so mapping code must use this
	 * exact property name.
	 */
	private Long userNumId;

	public String getBarcode()
	{
		return barcode;
	}

	public void setBarcode(String barcode)
	{
		this.barcode = barcode;
	}

	public Long getUserNumId()
	{
		return userNumId;
	}

	public void setUserNumId(Long userNumId)
	{
		this.userNumId = userNumId;
	}
	
	
	
	
}
