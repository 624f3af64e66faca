/*
 * Carries a media account id and a list of not-yet-synchronized MaterialNewsListBatchGet entries
 * within a user-session request. Its fields match MaterialResyncRequest field for field.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.weixin.MaterialNewsListBatchGet;

import java.util.List;

public class MaterialFromWechatToLocalCopyRequest extends AbstractUserSessionRequest{
	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2811952979259399286L;

	/** 媒体公众号ID */
	private Long mediaSvrId;
	
	/** 未同步的素材列表*/
	private List<MaterialNewsListBatchGet> unsyncedMaterials;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	/**
	 * Returns the stored list without copying; null until set, since no default is given.
	 */
	public List<MaterialNewsListBatchGet> getUnsyncedMaterials() {
		return unsyncedMaterials;
	}

	public void setUnsyncedMaterials(List<MaterialNewsListBatchGet> unsyncedMaterials) {
		this.unsyncedMaterials = unsyncedMaterials;
	}
}
