/*
 * Request body for attaching sub-units to a report entry. It holds the media-service id, the
 * parent entry's series id, a list of sub-unit ids as strings and the id of the creating user.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class LayoutSubUnitAddRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4168107418237396890L;

	/**
	 * 前台身份缓存
	 */
	private String mediaSvrId;
	
	/**
	 * 部门编号
	 */
	private Long directSeries;
	
	/**
	 * 下级部门编号集合
	 */
	private List<String>subUnitNumIds;
	
	/**
	 * 提醒人（创建人）
	 */
	private Long createUserId;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getDirectSeries() {
		return directSeries;
	}

	public void setDirectSeries(Long directSeries) {
		this.directSeries = directSeries;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Returns the list the caller set, not a copy, so changes through either reference are shared;
	 * null when never set.
	 */
	public List<String> getSubUnitNumIds() {
		return subUnitNumIds;
	}

	public void setSubUnitNumIds(List<String> subUnitNumIds) {
		this.subUnitNumIds = subUnitNumIds;
	}
	
	
	
}
