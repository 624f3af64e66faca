/*
 * Carries the result of a check for one template: media service id, templatename, an auditstatus
 * code and a refusereason text. No field is validated, so the meaning of each auditstatus value,
 * and whether refusereason must be present, are left to the code that reads this request.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaCouponruleWeixinCheckRequst extends AbstractRequest {

	private static final long serialVersionUID = 6636033334010399904L;
	private Long mediaSvrId;
	private String templatename;
	private String refusereason;
	private Integer auditstatus;
	public String getRefusereason() {
		return refusereason;
	}
	public void setRefusereason(String refusereason) {
		this.refusereason = refusereason;
	}
	public Integer getAuditstatus() {
		return auditstatus;
	}
	public void setAuditstatus(Integer auditstatus) {
		this.auditstatus = auditstatus;
	}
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
