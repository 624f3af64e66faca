/*
 * Request bean for adding a schedule entry to a member market activity, pairing a batch number
 * with an activity time.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员适销活动进度明细
 *
 */
public class MemberMarketActivityScheduleAddRequest extends AbstractRequest{

    /**
	 * 序列化标识
	 */
	private static final long serialVersionUID = -8860632247620517271L;
	
	/**
	 * 名称：适销活动批量编号
	 */
	private String batchSeries;
	
	/**
	 * 名称：活动时间
	 */
	private String activityDtme;

    public String getBatchSeries() {
        return batchSeries;
    }

    public void setBatchSeries(String batchSeries) {
        this.batchSeries = batchSeries;
    }

    /**
     * activityDtme is plain text, so its format is not checked here and a malformed or empty value
     * passes through unchanged.
     */
    public String getActivityDtme() {
        return activityDtme;
    }

    public void setActivityDtme(String activityDtme) {
        this.activityDtme = activityDtme;
    }
}
