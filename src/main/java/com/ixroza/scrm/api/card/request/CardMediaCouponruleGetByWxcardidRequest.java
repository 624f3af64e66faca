/*
 * Carries a media service id and a templatename string for a lookup, and neither is validated. The
 * lowercase accessors getTemplatename and setTemplatename make the bean property name
 * templatename.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaCouponruleGetByWxcardidRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -4751457613013702891L;
	private Long mediaSvrId;
	private String templatename;
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getTemplatename() {
		return templatename;
	}
	public void setTemplatename(String templatename) {
		this.templatename = templatename;
	}
}
