/*
 * Carries one media configuration record back to a caller: numeric ids, names, credential and
 * ticket strings, logo pictures and an access update time, each a private field with a plain
 * getter and setter. It inherits from MessagePack and adds no logic, so nothing validates, derives
 * or links values, and every added field stays null until it is set.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class DossMediaGetResponse extends MessagePack{
	
	private static final long serialVersionUID = -5560128572266814201L;
	
	/**
	 * series is a Long held exactly as given; nothing in this class assigns or increments it.
	 */
	private Long series; // 序号

	private Long mediaSvrId; // 媒体服务器编号
	
	private String mediaName; // 媒体名称
	
	private String mediaAppid; // 媒体标识

	/**
	 * hash, token, appsecret and apppublicsecret are plain strings, and no field here is
	 * transient, so any serialization of this object includes them.
	 */
	private String hash;

	private String token;
	
	private String appsecret;
	
	private String apppublicsecret;
	
	private String mediaAppsecret; // 媒体应用密钥
	
	private Long mediaTypeNumId; // 媒体类型数字ID

	private String encodingAeskey; //消息加解密密钥
	
	/**
	 * accessToken and accessUpdtme are separate fields, and nothing in this class updates one when
	 * the other changes, so keeping them consistent is left to the code that fills the response.
	 */
	private String accessToken;
	
	private Long tenantNumId; // 租户数字ID

	private Long dataSign;
	
	/**
	 * ornNumId, ornSubNumId and ornNumIdPoint are Integer while tenantNumId and mediaTypeNumId are
	 * Long, so copying between them needs an explicit conversion, and a Long above
	 * Integer.MAX_VALUE cannot fit.
	 */
	private Integer ornNumId; // 机构数字编号
	
	private Integer ornSubNumId;
	
	private String account;
	
	private String original;

	/**
	 * The three logo picture strings are kept side by side, and none falls back to another when it
	 * is null.
	 */
	private String logoPic;

	private String logoPicWx;

	private String logoPicAli;
	
	/**
	 * Date is mutable and the getter returns the stored object itself, so a caller that changes it
	 * also changes this response.
	 */
	private Date accessUpdtme;
	
	/**
	 * agentid, jsapiTicket, componentVerifyTicket and cardJsapiTicket are stored as given, with no
	 * expiry or refresh tracking in this class.
	 */
	private String agentid;
	
	private String jsapiTicket;

	private String componentVerifyTicket;

	private Integer ornNumIdPoint;
	
	private Integer rptDivNumId;

	private Integer crmChannelId;

	private String cardJsapiTicket;

	/**
	 * The accessors follow a different order from the fields; property names come from the getter
	 * and setter names, not from declaration order.
	 */
	public String getEncodingAeskey() {
		return encodingAeskey;
	}

	public void setEncodingAeskey(String encodingAeskey) {
		this.encodingAeskey = encodingAeskey;
	}

	public String getCardJsapiTicket() {
		return cardJsapiTicket;
	}

	public void setCardJsapiTicket(String cardJsapiTicket) {
		this.cardJsapiTicket = cardJsapiTicket;
	}

	public Integer getCrmChannelId() {
		return crmChannelId;
	}

	public void setCrmChannelId(Integer crmChannelId) {
		this.crmChannelId = crmChannelId;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
	
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String original) {
		this.original = original;
	}

	public String getLogoPic() {
		return logoPic;
	}

	public void setLogoPic(String logoPic) {
		this.logoPic = logoPic;
	}

	public String getLogoPicWx() {
		return logoPicWx;
	}

	public void setLogoPicWx(String logoPicWx) {
		this.logoPicWx = logoPicWx;
	}

	public String getLogoPicAli() {
		return logoPicAli;
	}

	public void setLogoPicAli(String logoPicAli) {
		this.logoPicAli = logoPicAli;
	}

	public Date getAccessUpdtme() {
		return accessUpdtme;
	}

	public void setAccessUpdtme(Date accessUpdtme) {
		this.accessUpdtme = accessUpdtme;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public String getMediaAppid() {
		return mediaAppid;
	}

	public void setMediaAppid(String mediaAppid) {
		this.mediaAppid = mediaAppid;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getApppublicsecret() {
		return apppublicsecret;
	}

	public void setApppublicsecret(String apppublicsecret) {
		this.apppublicsecret = apppublicsecret;
	}

	public String getMediaAppsecret() {
		return mediaAppsecret;
	}

	public void setMediaAppsecret(String mediaAppsecret) {
		this.mediaAppsecret = mediaAppsecret;
	}

	public Long getMediaTypeNumId() {
		return mediaTypeNumId;
	}

	public void setMediaTypeNumId(Long mediaTypeNumId) {
		this.mediaTypeNumId = mediaTypeNumId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public Integer getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(Integer ornNumId) {
		this.ornNumId = ornNumId;
	}

	public String getAgentid() {
		return agentid;
	}

	public void setAgentid(String agentid) {
		this.agentid = agentid;
	}

	public String getJsapiTicket() {
		return jsapiTicket;
	}

	public void setJsapiTicket(String jsapiTicket) {
		this.jsapiTicket = jsapiTicket;
	}

	public Integer getOrnSubNumId() {
		return ornSubNumId;
	}

	public void setOrnSubNumId(Integer ornSubNumId) {
		this.ornSubNumId = ornSubNumId;
	}

	public Integer getOrnNumIdPoint() {
		return ornNumIdPoint;
	}

	public void setOrnNumIdPoint(Integer ornNumIdPoint) {
		this.ornNumIdPoint = ornNumIdPoint;
	}

	public Integer getRptDivNumId() {
		return rptDivNumId;
	}

	public void setRptDivNumId(Integer rptDivNumId) {
		this.rptDivNumId = rptDivNumId;
	}

	public String getComponentVerifyTicket() {
		return componentVerifyTicket;
	}

	public void setComponentVerifyTicket(String componentVerifyTicket) {
		this.componentVerifyTicket = componentVerifyTicket;
	}
	
}
