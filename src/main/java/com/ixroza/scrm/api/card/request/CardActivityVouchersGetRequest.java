/*
 * Holds three lookup keys with plain accessors over AbstractRequest: mediaSvrId, openid and
 * activityid. None is validated, so any may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardActivityVouchersGetRequest extends AbstractRequest{
	private static final long serialVersionUID = -7601026982128110477L;
	private Long  mediaSvrId;
	private String openid;
	/**
	 * The accessors are getActivityid and setActivityid, so bean-property mapping sees the key
	 * activityid, not activityId.
	 */
	private Long activityid;
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public Long getActivityid() {
		return activityid;
	}
	public void setActivityid(Long activityid) {
		this.activityid = activityid;
	}
}
