/*
 * Request body, tied to a user session, for moving materials into a category: a media-service id,
 * the target category id and the list of material ids to move.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * 移动素材接口
 */
public class MaterialClassMoveRequest extends AbstractUserSessionRequest {

	/**
	 * Version stamp for Java serialization; changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = 8844281271028634919L;
	/**
	 * 公众号标识
	 */
	private Long mediaSvrId;
	/**
	 * 分类ID
	 */
	private Long mtlClassId;
	/**
	 * 移动素材
	 */
	private List<Long> mtlNumId;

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

	/**
	 * Holds every material id to move and is returned as stored, so a null or empty list reaches
	 * the caller unchanged.
	 */
	public List<Long> getMtlNumId() {
		return mtlNumId;
	}

	public void setMtlNumId(List<Long> mtlNumId) {
		this.mtlNumId = mtlNumId;
	}

}
