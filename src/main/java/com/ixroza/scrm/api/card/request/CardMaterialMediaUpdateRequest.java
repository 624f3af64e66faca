/*
 * Carries a media service id, a media id and a group number mtlNumId for a media update. All three
 * are optional and unvalidated, so any may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMaterialMediaUpdateRequest extends AbstractRequest{
	private static final long serialVersionUID = 2497032143795001067L;
	private Long  mediaSvrId;
	/**
	 * mediaId is text while the other two ids are Long.
	 */
	private String mediaId;
	private Long mtlNumId;
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getMediaId() {
		return mediaId;
	}
	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}
	public Long getMtlNumId() {
		return mtlNumId;
	}
	public void setMtlNumId(Long mtlNumId) {
		this.mtlNumId = mtlNumId;
	}
}
