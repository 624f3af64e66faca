/*
 * Response for a tag detail check, reporting a hit flag and the IDs of the matched condition
 * details.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 标签明细接口响应
 */
public class TagExecuteResponse extends MessagePack{

	/**
	 * Primitive boolean initialised to false, so a response whose flag is never set reports no
	 * hit.
	 */
	private boolean hit = false;

	/**
	 * Set separately from hit. Nothing here keeps this list consistent with the flag.
	 */
	private List<Long> hitConditionDtlNumIds;

	public List<Long> getHitConditionDtlNumIds() {
		return hitConditionDtlNumIds;
	}

	public void setHitConditionDtlNumIds(List<Long> hitConditionDtlNumIds) {
		this.hitConditionDtlNumIds = hitConditionDtlNumIds;
	}

	public boolean isHit() {
		return hit;
	}

	public void setHit(boolean hit) {
		this.hit = hit;
	}

}
