/*
 * Serializable holder of a label definition's tenant, scene, action and label name, plus an
 * isTwoValue flag, accessed only through getters and setters. The explicit serialVersionUID keeps
 * the stream id fixed when fields change.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class DefineLabelCond implements Serializable {

	private static final long serialVersionUID = 693178612163001955L;

	// 租户标识
	private Long tenantNumId;
	
	// 场景标识
	private Long sceneNumId;
	
	// 场景名称
	private String sceneName;
	
	// 动作标识
	private Long actionNumId;
	
	// 动作名称
	private String actionName;
	
	// 标签名称
	private String labelName;
	
	// 是否作为两个标签
	private Integer isTwoValue;

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	public Long getActionNumId() {
		return actionNumId;
	}

	public void setActionNumId(Long actionNumId) {
		this.actionNumId = actionNumId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	/**
	 * isTwoValue is an Integer rather than a Boolean, so any number or null is accepted, and which
	 * values count as set is decided outside this class.
	 */
	public Integer getIsTwoValue() {
		return isTwoValue;
	}

	public void setIsTwoValue(Integer isTwoValue) {
		this.isTwoValue = isTwoValue;
	}

	
	
}
