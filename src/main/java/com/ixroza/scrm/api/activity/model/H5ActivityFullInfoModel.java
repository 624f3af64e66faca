/*
 * Bundles what an H5 activity page needs: the basic info, page setting, reward settings and
 * participation conditions. It also holds a verdict on whether the current caller may take part.
 * canParticipate and failCode start at 1 and 0 and change only through their setters, while
 * failedReason holds the text to show when joining is refused.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

public class H5ActivityFullInfoModel implements Serializable {
	/**
	 * 基本信息
	 */
	private H5ActivityBasicInfoModel basicInfo;
	/**
	 * 页面设置
	 */
	private PageSettingModel pageSetting;
	
	/**
	 * 奖励设置
	 */
	private List<RewardSettingModel>  rewardSetting;
	
	/**
	 * 参与条件
	 */
	private List<ParticipateConditionModel> participateConditions;
	
	
	/**
	 * 是否可以参与
	 */
	private Integer canParticipate=1;

	private ScrmBlH5ActivityParticipateTscModel tscModel;

	/**
	 * 不能参加的错误代码
	 */
	private Integer failCode = 0;

	/**
	 * 不能参加的错误原因
	 */
	private String failedReason;
	
	/**
	 * Defaults to 0 on construction. Setting canParticipate does not change it, so callers must
	 * update both together.
	 */
	public Integer getFailCode() {
		return failCode;
	}

	public void setFailCode(Integer failCode) {
		this.failCode = failCode;
	}

	public ScrmBlH5ActivityParticipateTscModel getTscModel() {
		return tscModel;
	}

	public void setTscModel(ScrmBlH5ActivityParticipateTscModel tscModel) {
		this.tscModel = tscModel;
	}


	public Integer getCanParticipate() {
		return canParticipate;
	}

	public void setCanParticipate(Integer canParticipate) {
		this.canParticipate = canParticipate;
	}

	public String getFailedReason() {
		return failedReason;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	public H5ActivityBasicInfoModel getBasicInfo() {
		return basicInfo;
	}
	public void setBasicInfo(H5ActivityBasicInfoModel basicInfo) {
		this.basicInfo = basicInfo;
	}
	public PageSettingModel getPageSetting() {
		return pageSetting;
	}
	public void setPageSetting(PageSettingModel pageSetting) {
		this.pageSetting = pageSetting;
	}
	/**
	 * Returns the stored list itself, not a copy, so edits by a caller change this model; it is
	 * null unless set.
	 */
	public List<RewardSettingModel> getRewardSetting() {
		return rewardSetting;
	}
	public void setRewardSetting(List<RewardSettingModel> rewardSetting) {
		this.rewardSetting = rewardSetting;
	}

	public List<ParticipateConditionModel> getParticipateConditions() {
		return participateConditions;
	}

	public void setParticipateConditions(List<ParticipateConditionModel> participateConditions) {
		this.participateConditions = participateConditions;
	}
	
	
}
