/*
 * Carries optional filters, a sort code and paging for a paged search of H5 activities. Every
 * filter is optional. The four date filters are plain strings, and no format is set for them here.
 * page starts at 1 and rows at 10, so a client that sends no paging fields gets the first ten-row
 * page as set by these values. No field has a validation constraint.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * Title: H5ActivityByPageQueryRequest
 * </p>
 * <p>
 * Description: H5活动分页查询
 * </p> 
 */
public class H5ActivityByPageQueryRequest extends AbstractRequest {

	/**
	 * Swagger lists 1 as creation time ascending, 2 as activity time ascending and 3 as activity
	 * time descending. A null or other value is not checked here.
	 */
	@ApiModelProperty(value = "排序方式", required = false, example = "1 创建时间正序 2 活动时间正序 3活动时间倒序")
	private Integer orderType;
	/**
	 * Swagger lists 0 as all, 1 to 3 as review states, and 4 to 6 as time-based states (not
	 * started, running, ended).
	 */
	@ApiModelProperty(value = "活动状态", required = false, example = "0：全部 1：待审核 2：已审核 3：已作废 4：未开始 5：进行中 6：已结束")
	private Integer status;
	@ApiModelProperty(value = "活动编号", required = false, example = "")
	private Long activityNumId;
	@ApiModelProperty(value = "活动名称", required = false, example = "")
	private String activityName;
	/**
	 * This field and the three date filters below are plain Strings with no pattern, so how they
	 * are parsed is left to later code.
	 */
	@ApiModelProperty(value = "活动开始时间", required = false, example = "")
	private String activityBeginDate;
	@ApiModelProperty(value = "活动结束时间", required = false, example = "")
	private String activityEndDate;

	@ApiModelProperty(value = "报名考试时间", required = false, example = "")
	private String participateBeginDate;
	@ApiModelProperty(value = "报名结束时间", required = false, example = "")
	private String participateEndDate;
	/**
	 * Defaults to 1, while rows below defaults to 10. A JSON null for either field replaces the
	 * default with null.
	 */
	@ApiModelProperty(value = "页数", required = false, example = "")
	private Integer page = 1;
	@ApiModelProperty(value = "单页大小", required = false, example = "")
	private Integer rows = 10;
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getActivityNumId() {
		return activityNumId;
	}
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}
	public String getActivityName() {
		return activityName;
	}
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	public String getActivityBeginDate() {
		return activityBeginDate;
	}
	public void setActivityBeginDate(String activityBeginDate) {
		this.activityBeginDate = activityBeginDate;
	}
	public String getActivityEndDate() {
		return activityEndDate;
	}
	public void setActivityEndDate(String activityEndDate) {
		this.activityEndDate = activityEndDate;
	}
	public String getParticipateBeginDate() {
		return participateBeginDate;
	}
	public void setParticipateBeginDate(String participateBeginDate) {
		this.participateBeginDate = participateBeginDate;
	}
	public String getParticipateEndDate() {
		return participateEndDate;
	}
	public void setParticipateEndDate(String participateEndDate) {
		this.participateEndDate = participateEndDate;
	}
	public Integer getPage() {
		return page;
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getRows() {
		return rows;
	}
	public void setRows(Integer rows) {
		this.rows = rows;
	}
}
