/*
 * Holds the values of a Weixin card check event as five plain Strings: event type, card id,
 * refusal reason, open id and hash. Nothing is parsed or validated here, so each field is null
 * until its setter runs, and the getters return exactly what was set.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaCardTemplateWeixinCheckRequest extends AbstractRequest {

	private static final long serialVersionUID = -8049262587173306896L;
	
	private String eventType;
	private String cardId;
	private String refuseReason;
	private String openId;
	private String hash;
	
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public String getRefuseReason() {
		return refuseReason;
	}
	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	
}
