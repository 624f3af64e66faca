/*
 * Carries who interacted and when for a last-interact-time update: media service id, hash, openId,
 * user id, interaction type and time.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberWechatLastInteractTimeUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = -8279589834257508107L;
	
	private Long mediaSvrId;
	private String hash;
	private String openId;
	/**
	 * mediaSvrId and usrNumId are Long wrappers, so either may be null when not supplied.
	 */
	private Long usrNumId;
	
	/**
	 * 1  推送模板消息
	 */
	private Integer interactType;
	
	/**
	 * The time is kept as a String and is neither parsed nor checked in this class.
	 */
	private String interactTime;
	

	
	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getInteractTime() {
		return interactTime;
	}

	public void setInteractTime(String interactTime) {
		this.interactTime = interactTime;
	}

	public Integer getInteractType() {
		return interactType;
	}

	public void setInteractType(Integer interactType) {
		this.interactType = interactType;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}
	
}
