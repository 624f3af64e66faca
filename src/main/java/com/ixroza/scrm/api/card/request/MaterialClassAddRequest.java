/*
 * Request body, tied to a user session, for creating a material category: the category name and
 * the media-service id it belongs to.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 新增素材分类
 */
public class MaterialClassAddRequest extends AbstractUserSessionRequest {

	
	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2134114201838014840L;
	/**
	 * 分类名称
	 */
	private String mtlClassName;
	/**
	 * 公众号标识
	 */
	private Long mediaSvrId;
	
	
	public String getMtlClassName() {
		return mtlClassName;
	}
	public void setMtlClassName(String mtlClassName) {
		this.mtlClassName = mtlClassName;
	}
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
}
