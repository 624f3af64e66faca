/*
 * Response for a tag check run on one member, returning the Long IDs of the tags that were hit.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 针对单个会员的标签检测响应接口类
 */
public class TagGroupForUserExecuteResponse extends MessagePack{

	/**
	 * Stays null until set, and the setter stores the caller's list reference.
	 */
	private List<Long> hitTags;

	public List<Long> getHitTags() {
		return hitTags;
	}

	public void setHitTags(List<Long> hitTags) {
		this.hitTags = hitTags;
	}

}
