package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

//消费得积分状态监控保存请求
public class ConsumeHdrStatusLogSaveRequest extends AbstractUserSessionRequest {

	/**
	 * No field carries a validation annotation, so every value may be null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 消费得积分ID
	 */
	@ApiModelProperty(value = "", required = false, example = "")
	private Long activityNumId;

	@ApiModelProperty(value = "", required = false, example = "")
	private Date beginDay;

	@ApiModelProperty(value = "", required = false, example = "")
	private Date endDay;

	/**
	 * No range or null check is made on the status code.
	 */
	@ApiModelProperty(value = "", required = false, example = "")
	private Integer statusNumId;

	/**
	 * @return the activityNumId
	 */
	public Long getActivityNumId() {
		return activityNumId;
	}

	/**
	 * @param activityNumId
	 *            the activityNumId to set
	 */
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	/**
	 * @return the beginDay
	 */
	public Date getBeginDay() {
		return beginDay;
	}

	/**
	 * @param beginDay
	 *            the beginDay to set
	 */
	public void setBeginDay(Date beginDay) {
		this.beginDay = beginDay;
	}

	/**
	 * @return the endDay
	 */
	public Date getEndDay() {
		return endDay;
	}

	/**
	 * @param endDay
	 *            the endDay to set
	 */
	public void setEndDay(Date endDay) {
		this.endDay = endDay;
	}

	/**
	 * @return the statusNumId
	 */
	public Integer getStatusNumId() {
		return statusNumId;
	}

	/**
	 * @param statusNumId
	 *            the statusNumId to set
	 */
	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

}
