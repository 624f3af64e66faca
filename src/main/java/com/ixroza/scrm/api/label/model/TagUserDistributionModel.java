/*
 * Serializable row pairing a tag's id and name with the number of users counted for that tag.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * 功能描述：标签命中用户分布
 *
 */
public class TagUserDistributionModel implements Serializable{
	
	private Long tagNumId;
	private String tagName;
	/**
	 * Starts at 0 rather than null, so a tag whose count is never set reads as zero users.
	 * setUserCount(null) can still store null.
	 */
	private Integer userCount = 0;
		
	public String getTagName() {
		return tagName;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	public Long getTagNumId() {
		return tagNumId;
	}
	public void setTagNumId(Long tagNumId) {
		this.tagNumId = tagNumId;
	}
	public Integer getUserCount() {
		return userCount;
	}
	public void setUserCount(Integer userCount) {
		this.userCount = userCount;
	}
}
