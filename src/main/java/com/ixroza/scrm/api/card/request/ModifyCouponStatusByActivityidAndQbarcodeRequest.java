/*
 * Request bean naming a coupon by its promotion activity id and its qbarcode so its status can be
 * modified. Neither field is validated here, so a null in either is passed on unchanged.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ModifyCouponStatusByActivityidAndQbarcodeRequest extends AbstractRequest
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3583399201013491625L;
	
	/**
	 * 促销活动编号
	 */
	private Long activityid;
	
	/**
	 * 卡券编号
	 */
	private String qbarcode;

	public Long getActivityid()
	{
		return activityid;
	}

	public void setActivityid(Long activityid)
	{
		this.activityid = activityid;
	}

	public String getQbarcode()
	{
		return qbarcode;
	}

	public void setQbarcode(String qbarcode)
	{
		this.qbarcode = qbarcode;
	}
	
	
}
