/*
 * Response pairing an employee id and a media id with an openid string; all three are independent
 * fields that default to null.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DossEmployerOpenIdGetResponse extends MessagePack{

	private static final long serialVersionUID = -6846510319198996755L;
	
	private Long mediaNumId;
	
	private Long empeNumId;
	
	/**
	 * The accessors are getOpenid and setOpenid, so bean-based mappers see the property as openid
	 * with a lower-case i.
	 */
	private String openid;

	public Long getMediaNumId() {
		return mediaNumId;
	}

	public void setMediaNumId(Long mediaNumId) {
		this.mediaNumId = mediaNumId;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}
	
	
	
	
}
