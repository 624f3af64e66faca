/*
 * Returns coupon spread history records and a count. Both are plain setter-filled fields that
 * start as null.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmClueKocCouponSpreadHistory;

import java.util.List;

public class ScrmActivityKocCouponSpreadHistoryQueryResponse extends MessagePack {

	/**
	 * Keep this value unchanged: Java serialization compares it when reading, and a different
	 * value makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8463922159427198724L;

	private List<ScrmClueKocCouponSpreadHistory> histories;
	
	/**
	 * This count is independent of histories.size(); the class never derives one from the other.
	 */
	private Integer count;

	public List<ScrmClueKocCouponSpreadHistory> getHistories() {
		return histories;
	}

	public void setHistories(List<ScrmClueKocCouponSpreadHistory> histories) {
		this.histories = histories;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

}
