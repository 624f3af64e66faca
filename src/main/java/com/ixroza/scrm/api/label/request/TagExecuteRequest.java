package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Request to run one tag for one user. Bean validation rejects a null tagNumId or usrNumId.
 */
public class TagExecuteRequest extends AbstractUserSessionRequest{

	@NotNull(message = "标签id不能为空！")
	private Long tagNumId;
	
	@NotNull(message = "用户id不能为空")
	private Long usrNumId;

	/**
	 * No constraint on this field, so it may be null.
	 */
	private Date startTime;
	
	/**
	 * Defaults to 0. A caller can still set it to null through the setter, so readers must handle
	 * null.
	 */
	private Integer needHitConditionList = 0;
	
	private Integer moduleNumId;//更新标签组的模块id
	
	public Integer getModuleNumId() {
		return this.moduleNumId;
	}

	public void setModuleNumId(Integer moduleNumId) {
		this.moduleNumId = moduleNumId;
	}

	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the needHitConditionList
	 */
	public Integer getNeedHitConditionList() {
		return needHitConditionList;
	}

	/**
	 * @param needHitConditionList the needHitConditionList to set
	 */
	public void setNeedHitConditionList(Integer needHitConditionList) {
		this.needHitConditionList = needHitConditionList;
	}

	/**
	 * @return the tagNumId
	 */
	public Long getTagNumId() {
		return tagNumId;
	}

	/**
	 * @param tagNumId the tagNumId to set
	 */
	public void setTagNumId(Long tagNumId) {
		this.tagNumId = tagNumId;
	}

	/**
	 * @return the usrNumId
	 */
	public Long getUsrNumId() {
		return usrNumId;
	}

	/**
	 * @param usrNumId the usrNumId to set
	 */
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	
}
