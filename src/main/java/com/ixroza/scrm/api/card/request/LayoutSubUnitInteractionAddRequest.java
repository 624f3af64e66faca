/*
 * Request body for adding one sub-unit's note to a report entry: media-service id, the report's
 * series id, the sub-unit's series id, the note text and the creating user's id.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LayoutSubUnitInteractionAddRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2306902558497162114L;
	
	/**
	 * 前台身份缓存
	 */
	private String mediaSvrId;
	
	/**
	 * 部门汇报编号缓存
	 */
    private Long directSeries;
    
    /**
     * 部门编号缓存
     */
    private Long subUnitSeries;
    
    /**
     * 部门备注缓存
     */
    private String subUnitNote;
    
    /**
     * 创建人编号缓存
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

	/**
	 * Identifies a single sub-unit, unlike LayoutSubUnitAddRequest, which carries a list of them.
	 */
	public Long getSubUnitSeries() {
		return subUnitSeries;
	}

	public void setSubUnitSeries(Long subUnitSeries) {
		this.subUnitSeries = subUnitSeries;
	}

	/**
	 * Free text, with no length or null check in this class.
	 */
	public String getSubUnitNote() {
		return subUnitNote;
	}

	public void setSubUnitNote(String subUnitNote) {
		this.subUnitNote = subUnitNote;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
    
    


}
