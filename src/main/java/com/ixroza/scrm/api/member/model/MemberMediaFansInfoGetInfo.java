/*
 * Carries the lookup keys for a member's fan record (user, fan, card number, phone, openid, media
 * id) plus a subscribe flag and a hash, all through plain getter/setter pairs with no checks. All
 * identifiers are Strings and start null.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * 获取会员微信存取参数类
 *
 */
public class MemberMediaFansInfoGetInfo implements Serializable{
	private static final long serialVersionUID = -5782260663197817223L;
	private String usrNumId;
	private String fansNumId;
	private String cardno;
	private String tel;
	private String openid;
	
	/**
	 * String here, unlike the Integer mediaSvrId in MemberMediaCardTemplateInfo.
	 */
	private String mediaSvrId;
	
	/**
	 * Boxed Integer, so an unknown subscribe state is null rather than 0.
	 */
	private Integer subscribe;
	
	/**
	 * Stored as given; this class neither computes nor checks it.
	 */
	private String hash;
	
	public String getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getFansNumId() {
		return fansNumId;
	}
	public void setFansNumId(String fansNumId) {
		this.fansNumId = fansNumId;
	}
	public String getCardno() {
		return cardno;
	}
	public void setCardno(String cardno) {
		this.cardno = cardno;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public Integer getSubscribe() {
		return subscribe;
	}
	public void setSubscribe(Integer subscribe) {
		this.subscribe = subscribe;
	}
	public String getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	
	
}
