/*
 * Carries a label search condition whose nine string fields map to snake_case JSON keys. It pairs
 * a scene, action and label name with a time condition and update time, and with a condition and a
 * value for each of two label values.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SearchLabelCond implements Serializable {

	private static final long serialVersionUID = -3980433133159083482L;

	@JsonProperty(value = "scene_name")
	private String sceneName;

	@JsonProperty(value = "action_name")
	private String actionName;

	@JsonProperty(value = "label_name")
	private String labelName;

	/**
	 * timeCond and updateTime are both strings; no date format is parsed or checked here, so each
	 * value travels exactly as received.
	 */
	@JsonProperty(value = "time_cond")
	private String timeCond;

	@JsonProperty(value = "update_time")
	private String updateTime;

	/**
	 * Each labelvalN_cond field sits next to its labelvalN value, and nothing here requires one to
	 * be set when the other is; the Java names drop the underscore, as in labelval1Cond for
	 * labelval1_cond.
	 */
	@JsonProperty(value = "labelval1_cond")
	private String labelval1Cond;

	@JsonProperty(value = "labelval1")
	private String labelval1;

	@JsonProperty(value = "labelval2_cond")
	private String labelval2Cond;

	@JsonProperty(value = "labelval2")
	private String labelval2;

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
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

	public String getTimeCond() {
		return timeCond;
	}

	public void setTimeCond(String timeCond) {
		this.timeCond = timeCond;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getLabelval1Cond() {
		return labelval1Cond;
	}

	public void setLabelval1Cond(String labelval1Cond) {
		this.labelval1Cond = labelval1Cond;
	}

	public String getLabelval1() {
		return labelval1;
	}

	public void setLabelval1(String labelval1) {
		this.labelval1 = labelval1;
	}

	public String getLabelval2Cond() {
		return labelval2Cond;
	}

	public void setLabelval2Cond(String labelval2Cond) {
		this.labelval2Cond = labelval2Cond;
	}

	public String getLabelval2() {
		return labelval2;
	}

	public void setLabelval2(String labelval2) {
		this.labelval2 = labelval2;
	}

}
