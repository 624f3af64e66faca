/*
 * Lookup request holding only the media-service id whose categories are wanted.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过公众号获取基础素材分类集合
 */
public class MaterialClassFindByMediaSvrIdRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = -7306040947211323817L;

	private Long mediaSvrId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
}
