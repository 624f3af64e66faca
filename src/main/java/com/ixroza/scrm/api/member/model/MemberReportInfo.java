/*
 * Describes one row of a member report as a flat serializable bean with 17 String fields: media,
 * fan, employee, user, card, contact, unit and organisation data plus a creation time. Each field
 * is a plain getter/setter pair with no checks or conversion, and all start null. The class has no
 * JSON annotations, so a bean-based mapper takes camelCase keys from the getter names.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class MemberReportInfo implements Serializable {

	private static final long serialVersionUID = -7906280115185237478L;
	
	/**
	 * String here but Integer in MemberMediaCardTemplateInfo, so joining the two needs a
	 * conversion.
	 */
	private String mediaSvrId;
	private String mediaName;
	private String fansNumId;
	private String openid;
	/**
	 * Each id is paired with a name field (empe, subUnit, orn, unit), but the two are set
	 * separately and nothing keeps them consistent.
	 */
	private String empeNumId;
	private String empeName;
	private String usrNumId;
	private String cardNo;
	private String nickName;
	private String tel;
	private String subUnitNumId;
	private String subUnitName;
	/**
	 * Kept as text; no date format is parsed or enforced, so sorting on it compares strings and
	 * not times.
	 */
	private String createDtme;
	private String ornNumId;
	private String ornName;
	private String unitNumId;
	private String unitName;
	
	public String getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getMediaName() {
		return mediaName;
	}
	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}
	public String getFansNumId() {
		return fansNumId;
	}
	public void setFansNumId(String fansNumId) {
		this.fansNumId = fansNumId;
	}
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public String getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(String empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getEmpeName() {
		return empeName;
	}
	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}
	public String getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getSubUnitName() {
		return subUnitName;
	}
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
	public String getCreateDtme() {
		return createDtme;
	}
	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}
	public String getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(String ornNumId) {
		this.ornNumId = ornNumId;
	}
	public String getOrnName() {
		return ornName;
	}
	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}
	public String getUnitNumId() {
		return unitNumId;
	}
	public void setUnitNumId(String unitNumId) {
		this.unitNumId = unitNumId;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	
	

}
