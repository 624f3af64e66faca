/*
 * Response extending MessagePack with the data for one face: its faceId, sexId, a header string,
 * the store subUnitNumId and cameraNumId, a usr_num_id, a similar_value score and a registerTime.
 * Every field is set on its own through plain accessors with no checks, and toString gathers them
 * together with values from the inherited MessagePack methods.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class FaceRecognitionResponse extends MessagePack {

	private static final long serialVersionUID = -8288209117399262478L;

	private String faceId;

	// 0: 男 1: 女
	private Integer sexId;

	// 头像
	private String header;

	// 门店
	private Long subUnitNumId;

	// 摄像机ID
	private Integer cameraNumId;

	// 用户编码ID
	private Long usr_num_id;

	// 相似度
	private Float similar_value;

	// 顾客注册时间
	private Date registerTime;

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public Integer getSexId() {
		return sexId;
	}

	public void setSexId(Integer sexId) {
		this.sexId = sexId;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Integer getCameraNumId() {
		return cameraNumId;
	}

	public void setCameraNumId(Integer cameraNumId) {
		this.cameraNumId = cameraNumId;
	}

	/**
	 * These accessor names follow the underscored field name usr_num_id, unlike the camel-case
	 * accessors around them; similar_value below does the same.
	 */
	public Long getUsr_num_id() {
		return usr_num_id;
	}

	public void setUsr_num_id(Long usr_num_id) {
		this.usr_num_id = usr_num_id;
	}

	public Float getSimilar_value() {
		return similar_value;
	}

	public void setSimilar_value(Float similar_value) {
		this.similar_value = similar_value;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	/**
	 * Builds one string from every field of this class, then appends getCode, getMessage,
	 * getFullMessage, toJson and toLowerCaseJson from MessagePack, the runtime class, hashCode and
	 * super.toString; all of these run on each call, so the JSON conversions are repeated every
	 * time.
	 */
	@Override
	public String toString() {
		return "FaceRecognitionResponse [faceId=" + faceId + ", sexId=" + sexId + ", header=" + header
				+ ", subUnitNumId=" + subUnitNumId + ", cameraNumId=" + cameraNumId + ", usr_num_id=" + usr_num_id
				+ ", similar_value=" + similar_value + ", registerTime=" + registerTime + ", getCode()=" + getCode()
				+ ", getMessage()=" + getMessage() + ", getFullMessage()=" + getFullMessage() + ", toJson()=" + toJson()
				+ ", toLowerCaseJson()=" + toLowerCaseJson() + ", getClass()=" + getClass() + ", hashCode()="
				+ hashCode() + ", toString()=" + super.toString() + "]";
	}

}
