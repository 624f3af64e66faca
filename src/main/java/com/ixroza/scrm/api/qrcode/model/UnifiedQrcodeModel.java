/*
 * Serializable, mutable record of a single code used across features: key, scene id, content, code
 * text and URL, media and code type numbers, a related entity id, validity time and rule fields, a
 * JSON payload, timestamps and a file name. All accessors are direct field reads and writes, and
 * PromoteQrcodeModel nests one instance as its qrcodeInfo.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; any field change
 * alters it, which also affects serialized PromoteQrcodeModel objects that contain this one.
 */
public class UnifiedQrcodeModel implements Serializable {
	
	private Long series;
	
	private Long sceneNumId;
	
	private String content;
	
	private String qrcode;
	
	private String qrcodeUrl;
	
	private Integer qrcodeMediaType;
	
	private Integer qrcodeType;
	
	private Long relatedEntityId;
	
	/**
	 * qrcodeValidateDtme, createDtme and lastUpdtme are Strings, not Dates, so no parsing or
	 * ordering check happens here.
	 */
	private String qrcodeValidateDtme;
	
	/**
	 * validType and validLength are boxed and stored independently; nothing here computes
	 * qrcodeValidateDtme from them or checks one against another.
	 */
	private Integer validType;
	
	private Integer validLength;
	
	private String datajson;
	
	private String createDtme;

	private String lastUpdtme;
	
	private String qrcodeFileName;

	public String getQrcodeFileName() {
		return qrcodeFileName;
	}

	public void setQrcodeFileName(String qrcodeFileName) {
		this.qrcodeFileName = qrcodeFileName;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public Integer getQrcodeMediaType() {
		return qrcodeMediaType;
	}

	public void setQrcodeMediaType(Integer qrcodeMediaType) {
		this.qrcodeMediaType = qrcodeMediaType;
	}

	public Integer getQrcodeType() {
		return qrcodeType;
	}

	public void setQrcodeType(Integer qrcodeType) {
		this.qrcodeType = qrcodeType;
	}

	public Long getRelatedEntityId() {
		return relatedEntityId;
	}

	public void setRelatedEntityId(Long relatedEntityId) {
		this.relatedEntityId = relatedEntityId;
	}

	public String getQrcodeValidateDtme() {
		return qrcodeValidateDtme;
	}

	public void setQrcodeValidateDtme(String qrcodeValidateDtme) {
		this.qrcodeValidateDtme = qrcodeValidateDtme;
	}

	public Integer getValidType() {
		return validType;
	}

	public void setValidType(Integer validType) {
		this.validType = validType;
	}

	public Integer getValidLength() {
		return validLength;
	}

	public void setValidLength(Integer validLength) {
		this.validLength = validLength;
	}

	public String getDatajson() {
		return datajson;
	}

	public void setDatajson(String datajson) {
		this.datajson = datajson;
	}
	
	
	

}
