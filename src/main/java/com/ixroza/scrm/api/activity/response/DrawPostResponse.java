/*
 * Returns two Long ids and a share count over MessagePack with no logic.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DrawPostResponse extends MessagePack {

	private static final long serialVersionUID = 1L;
	private Long goalStatus;
	private Long itemNumId;
	/**
	 * Starts at 0L, so getShare returns 0 rather than null until set; setShare(null) can still
	 * make it null.
	 */
	private Long share=0L;
	
	public Long getGoalStatus() {
		return goalStatus;
	}
	public void setGoalStatus(Long goalStatus) {
		this.goalStatus = goalStatus;
	}
	public Long getItemNumId() {
		return itemNumId;
	}
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	public Long getShare() {
		return share;
	}
	public void setShare(Long share) {
		this.share = share;
	}
	
}
