/*
 * Request bean for updating a member market activity schedule entry. series selects the row by
 * primary key, and batchSeries and activityDtme carry the new values.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 会员适销活动进度明细
 *
 */
public class MemberMarketActivityScheduleUpdateRequest extends AbstractRequest{

    /**
	 * 序列化标识
	 */
	private static final long serialVersionUID = -5397349116480061206L;
	
	/**
	 * 主键
	 */
	private Long series;
	
	/**
	 * 名称：适销活动批量编号
	 */
	private String batchSeries;
	
	/**
	 * 名称：活动时间
	 */
	private String activityDtme;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    /**
     * Uses the same String types as MemberMarketActivityScheduleAddRequest, so values copy across
     * without conversion; no format check is made on either.
     */
    public String getBatchSeries() {
        return batchSeries;
    }

    public void setBatchSeries(String batchSeries) {
        this.batchSeries = batchSeries;
    }

    public String getActivityDtme() {
        return activityDtme;
    }

    public void setActivityDtme(String activityDtme) {
        this.activityDtme = activityDtme;
    }

}
