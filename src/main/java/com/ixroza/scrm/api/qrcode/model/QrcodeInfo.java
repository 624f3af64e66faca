/*
 * Serializable, mutable record for one generated code: its key, media server and scene ids, code
 * text and URL, business and code type name and id pairs, source, JSON payload, validity start and
 * end, an expire count, a face id and tag ids. All accessors read or write fields directly with no
 * checks, so any field may be null, and no relation between fields, such as start before end, is
 * enforced.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;
import java.util.Date;

public class QrcodeInfo implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * field changes, where Java would otherwise derive an id from the class shape.
	 * QrcodeItemBatchCreateModel and QrcodeSeriesModel declare the same value, which has no effect
	 * here because the id is checked per class.
	 */
	private static final long serialVersionUID = -5013296520195722146L;

	/**
	 * 二维码主键ID   
	 */
	private Long series;
	
	/**
	 * 媒体服务器ID
	 */
	private Long mediaSvrId;
	
	/**
	 * 二维码推广ID
	 */
	private Long sceneNumId;
	
	/**
	 * 二维码编码
	 */
	private String qrCode;
	
	/**
	 * 二维码URL
	 */
	private String qrCodeUrl;
	
	/**
	 * 业务类型
	 */
	private String cardType;
	
	/**
	 * 业务类型ID
	 */
	private Long cardtypeId;
	
	/**
	 * 码类型
	 */
	private String codeType;
	
	/**
	 * 码类型ID
	 */
	private Long codetypeId;
	
	/**
	 * 渠道来源
	 */
	private String qrfrom;
	
	/**
	 * 业务内容
	 */
	private String datajson;
	/**
	 * 有效期起始时间
	 */
	private Date firstDate;
	/**
	 * 有效期结束时间
	 */
	private Date validDate;
	
	/**
	 * 有效时间
	 */
	private Integer expire;
	
	/**
	 * 人脸ID
	 */
	private String faceId;
	
	/**
	 * 标签ID
	 */
	private String tagIds;
	
	public String getTagIds() {
		return tagIds;
	}

	public void setTagIds(String tagIds) {
		this.tagIds = tagIds;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCodeUrl() {
		return qrCodeUrl;
	}

	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public Long getCardtypeId() {
		return cardtypeId;
	}

	public void setCardtypeId(Long cardtypeId) {
		this.cardtypeId = cardtypeId;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public Long getCodetypeId() {
		return codetypeId;
	}

	public void setCodetypeId(Long codetypeId) {
		this.codetypeId = codetypeId;
	}

	public String getQrfrom() {
		return qrfrom;
	}

	public void setQrfrom(String qrfrom) {
		this.qrfrom = qrfrom;
	}

	public String getDatajson() {
		return datajson;
	}

	public void setDatajson(String datajson) {
		this.datajson = datajson;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record;
	 * getValidDate behaves the same way.
	 */
	public Date getFirstDate() {
		return firstDate;
	}

	public void setFirstDate(Date firstDate) {
		this.firstDate = firstDate;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public Integer getExpire() {
		return expire;
	}

	public void setExpire(Integer expire) {
		this.expire = expire;
	}

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

}
