/*
 * Wraps the list of hit tags to save. The list has no validation constraint, so it may be null or
 * empty.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.label.model.UserHitTagModel;

import java.util.List;

/**
 * 首页运营中心查客户 - 命中标签 - 保存入参
 */
public class TagSaveRequest extends AbstractUserSessionRequest {

	/** 命中标签集合 **/
	private List<UserHitTagModel> hitTags;

	/**
	 * Returns the stored list itself, so changes made through it also change this request.
	 */
	public List<UserHitTagModel> getHitTags() {
		return hitTags;
	}

	public void setHitTags(List<UserHitTagModel> hitTags) {
		this.hitTags = hitTags;
	}

}
