/*
 * Request body for adding supervised sub-units: a media-service id, a list of ComprehensiveUnit
 * entries and the creating user's id.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.doss.model.ComprehensiveUnit;

import java.util.List;

public class LayoutSuperviseSubUnitAddRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 5955961736569507517L;

	/**
	 * 媒体商编号缓存SERIES
	 */
	private String mediaSvrId;
	
	//参数
	private List<ComprehensiveUnit> comprehensiveUnits;
	
	//编号
	private Long CreateUserId;

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	

	public Long getCreateUserId() {
		return CreateUserId;
	}

	/**
	 * The parameter differs from the field only in letter case, so the bare assignment reaches the
	 * field without needing this.
	 */
	public void setCreateUserId(Long createUserId) {
		CreateUserId = createUserId;
	}

	public List<ComprehensiveUnit> getComprehensiveUnits() {
		return comprehensiveUnits;
	}

	public void setComprehensiveUnits(List<ComprehensiveUnit> comprehensiveUnits) {
		this.comprehensiveUnits = comprehensiveUnits;
	}
	
	
	
}
