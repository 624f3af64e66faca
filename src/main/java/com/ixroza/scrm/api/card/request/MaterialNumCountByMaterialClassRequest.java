/*
 * Carries only a media-service id; no other field narrows the count.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过分类表id获取素材数量
 */
public class MaterialNumCountByMaterialClassRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = -1537932289530839762L;

	private Long mediaSvrId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
}
