/*
 * Carries a mediaId string and a series number for a media update.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMaterialLibMediaUpdateRequest extends AbstractRequest{
	
	private static final long serialVersionUID = 8947867866898991257L;
	private String mediaId;
	/**
	 * series is a primitive long, so it is 0 when never set and cannot be null or be told apart
	 * from an explicit 0.
	 */
	private long series;
	public String getMediaId() {
		return mediaId;
	}
	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}
	public long getSeries() {
		return series;
	}
	public void setSeries(long series) {
		this.series = series;
	}
}
