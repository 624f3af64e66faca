package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class TagInfoByTagGroupNumIdQueryRequest extends AbstractUserSessionRequest{

	@NotNull(message = "标签组id不能为空！")
	private Long tagGroupId;

	@Min(value = 0,message = "是否需要条件关系树出参标志，最小为0--不需要")
	@Max(value = 1,message = "是否需要条件关系树出参标志，最大为1--需要")
	private Integer needCrtSign;
	
	//对标签组是查看/新增/编辑的判断
	private Integer moduleNumId;
	
	/**
	 * @return the moduleNumId
	 */
	public Integer getModuleNumId() {
		return moduleNumId;
	}

	/**
	 * @param moduleNumId the moduleNumId to set
	 */
	public void setModuleNumId(Integer moduleNumId) {
		this.moduleNumId = moduleNumId;
	}

	/**
	 * @return the needCrtSign
	 */
	public Integer getNeedCrtSign() {
		return needCrtSign;
	}

	/**
	 * @param needCrtSign the needCrtSign to set
	 */
	public void setNeedCrtSign(Integer needCrtSign) {
		this.needCrtSign = needCrtSign;
	}

	/**
	 * @return the tagGroupId
	 */
	public Long getTagGroupId() {
		return tagGroupId;
	}

	/**
	 * @param tagGroupId the tagGroupId to set
	 */
	public void setTagGroupId(Long tagGroupId) {
		this.tagGroupId = tagGroupId;
	}	
}
