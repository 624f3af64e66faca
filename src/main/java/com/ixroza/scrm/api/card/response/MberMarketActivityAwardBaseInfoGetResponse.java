/*
 * Pairs a list of ActivityAwardBaseInfo records with a Long total on top of MessagePack; the class
 * stores both as given and does no work of its own.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ActivityAwardBaseInfo;

import java.util.List;

public class MberMarketActivityAwardBaseInfoGetResponse extends MessagePack {

	private static final long serialVersionUID = -7559932057439662228L;
	
	private List<ActivityAwardBaseInfo> activityAwardBaseInfos;
	/**
	 * Null until setTotal runs and not tied to the list length.
	 */
	private Long total;
	public List<ActivityAwardBaseInfo> getActivityAwardBaseInfos() {
		return activityAwardBaseInfos;
	}
	public void setActivityAwardBaseInfos(
			List<ActivityAwardBaseInfo> activityAwardBaseInfos) {
		this.activityAwardBaseInfos = activityAwardBaseInfos;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	

}
