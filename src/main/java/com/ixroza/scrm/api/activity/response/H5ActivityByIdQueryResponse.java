/*
 * Bundles what is returned for one H5 activity looked up by id: its basic info, page settings,
 * reward settings and participation conditions. The four fields are independent holders with
 * getters and setters and no checks. A partly filled response is therefore possible, and any part
 * left unset reads as null.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.H5ActivityBasicInfoModel;
import com.ixroza.scrm.api.activity.model.PageSettingModel;
import com.ixroza.scrm.api.activity.model.ParticipateConditionModel;
import com.ixroza.scrm.api.activity.model.RewardSettingModel;

import java.util.List;

public class H5ActivityByIdQueryResponse extends MessagePack {

	/**
	 * 活动基本信息
	 */
	private H5ActivityBasicInfoModel basicInfo;

	/**
	 * 活动页面配置信息
	 */
	private PageSettingModel pageSetting;

	/**
	 * 奖品设置信息
	 */
	private List<RewardSettingModel> rewardSetting;
	
	/**
	 * 用户参与条件信息
	 */
	private List<ParticipateConditionModel> participateConditions;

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
	 * The reward and condition lists are kept by reference, so the caller's list and this response
	 * share later changes.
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

	public void setParticipateConditions(
			List<ParticipateConditionModel> participateConditions) {
		this.participateConditions = participateConditions;
	}

}
