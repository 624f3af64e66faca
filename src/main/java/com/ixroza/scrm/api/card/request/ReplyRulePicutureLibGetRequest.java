/*
 * Request carrying a series number and a media-server id for fetching reply-rule picture-library
 * data. Both are Longs with no validation constraints, so either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReplyRulePicutureLibGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -3308319592671011981L;
    
    private  Long series;
    
    private  Long mediaSvrId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
