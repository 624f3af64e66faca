/*
 * Wraps an activity's basic info with the ids of its activity page and verification page and a
 * participant count, as a Serializable bean with plain accessors. The count is held as given, and
 * nothing here recomputes it from other data; each field stays null until set.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class H5ActivityModel implements Serializable{
	
	/**
	 * 活动基本信息
	 */
	private H5ActivityBasicInfoModel basicInfo;
	/**
	 * 活动页面id
	 */
	private Long sceneNumId;
	/**
	 * 核销页面
	 */
	private Long verifySceneNumId;
	/**
	 * 参与人数
	 */
	private Integer participantCnt;
	
	public H5ActivityBasicInfoModel getBasicInfo() {
		return basicInfo;
	}

	public void setBasicInfo(H5ActivityBasicInfoModel basicInfo) {
		this.basicInfo = basicInfo;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public Long getVerifySceneNumId() {
		return verifySceneNumId;
	}

	public void setVerifySceneNumId(Long verifySceneNumId) {
		this.verifySceneNumId = verifySceneNumId;
	}

	public Integer getParticipantCnt() {
		return participantCnt;
	}

	public void setParticipantCnt(Integer participantCnt) {
		this.participantCnt = participantCnt;
	}
}
