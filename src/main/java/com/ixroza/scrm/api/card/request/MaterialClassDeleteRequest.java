/*
 * Request body, tied to a user session, for deleting one material category, picked by its category
 * id within a media-service id.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 删除素材分类
 */
public class MaterialClassDeleteRequest  extends AbstractUserSessionRequest {

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3842334515202698200L;
	/**
	 * 公众号ID
	 */
	private Long mediaSvrId;
	/**
	 *素材分类ID
	 */
	private Long mtlClassId;
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public Long getMtlClassId() {
		return mtlClassId;
	}
	public void setMtlClassId(Long mtlClassId) {
		this.mtlClassId = mtlClassId;
	}
	
}
