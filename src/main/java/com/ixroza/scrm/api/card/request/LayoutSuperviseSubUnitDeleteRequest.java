/*
 * Request body for removing sub-units under one media-service id; the ids to remove arrive as a
 * list of strings.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class LayoutSuperviseSubUnitDeleteRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1334937978157752584L;

	/**
	 * 媒体商编号缓存SERIES
	 */
	private String mediaSvrId;
	
	/**
	 * 集团下级部门编号
	 */
	private List<String> subUnitNumIds;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	/**
	 * Returns the stored list itself, not a copy; null when never set.
	 */
	public List<String> getSubUnitNumIds() {
		return subUnitNumIds;
	}

	public void setSubUnitNumIds(List<String> subUnitNumIds) {
		this.subUnitNumIds = subUnitNumIds;
	}
	
	

	
}
