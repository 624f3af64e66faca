/*
 * Returns the activity code of an H5 activity after an insert or update. It is null until the
 * service sets it.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新H5活动基本信息
 */
public class InsertOrUpdateH5ActivityResponse extends MessagePack {

	/**
	 * 活动编码
	 */
	private Long activityNumId;

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

}
