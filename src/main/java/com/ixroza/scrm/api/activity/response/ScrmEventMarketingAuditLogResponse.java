/*
 * Combines the fields of one event marketing audit record with a list of audit log entries and a
 * total count. The record fields are the activity, attachment link, remark, before and after
 * status and creation time. Each field is set and read on its own, and none is derived from
 * another.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ScrmEventMarketingAudtiLog;

import java.util.List;

/**
 * (classOf) 事件营销审核日志 ScrmEventMarketingAuditLogResponse
 */
public class ScrmEventMarketingAuditLogResponse extends MessagePack {

    private static final long serialVersionUID = 1L;

    private Long series;
    
    private String activityType;
    
    private Long activityNumId;
    
    private String annexUrl;
    
    private String filedRemark;
    
    /**
     * Statuses are kept as strings, so their values are whatever the filling code writes; nothing
     * here checks beforeStatus against afterStatus.
     */
    private String beforeStatus;
    
    private String afterStatus;
    
    /**
     * This value is stored as a String, so its format is decided by whoever sets it.
     */
    private String createDtme;
    
    /**
     * Unlike the other fields, this one has package-private access, so code in this package can
     * reach it without getList.
     */
    List<ScrmEventMarketingAudtiLog> list; 
    
    /**
     * This total is independent of list.size(); no code here keeps the two in step.
     */
    private Integer totalCount;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
	
	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public String getAnnexUrl() {
		return annexUrl;
	}

	public void setAnnexUrl(String annexUrl) {
		this.annexUrl = annexUrl;
	}

	public String getFiledRemark() {
		return filedRemark;
	}

	public void setFiledRemark(String filedRemark) {
		this.filedRemark = filedRemark;
	}

	public String getBeforeStatus() {
		return beforeStatus;
	}

	public void setBeforeStatus(String beforeStatus) {
		this.beforeStatus = beforeStatus;
	}

	public String getAfterStatus() {
		return afterStatus;
	}

	public void setAfterStatus(String afterStatus) {
		this.afterStatus = afterStatus;
	}

	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public List<ScrmEventMarketingAudtiLog> getList() {
		return list;
	}

	public void setList(List<ScrmEventMarketingAudtiLog> list) {
		this.list = list;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
}
