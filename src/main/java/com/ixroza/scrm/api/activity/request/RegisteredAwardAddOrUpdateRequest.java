package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.ActivityAwardDtl;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * RegisteredAwardAddOrUpdateRequest：[注册活动新增或修改]
 */
public class RegisteredAwardAddOrUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型", required = false, example = "1:新增 2：修改")
    private Integer optType;

    /**
     * No constraint links this id to optType, so validation accepts a null id even when optType is
     * 2.
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    @NotNull(message = "活动名称不能为空")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    /**
     * Read and written as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone is, so 08:00:00 in
     * that text is 00:00:00 UTC.
     */
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;
    
    /**
     * Nothing here checks that endDay falls after beginDay.
     */
    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;

	/**
	 * Comma-separated codes, e.g. "1,2" for WeChat and SMS; the format is not validated.
	 */
	@ApiModelProperty(value = "通知方式", required = false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;
    
    @NotEmpty(message = "不同等级的赠送内容不能为空")
    @ApiModelProperty(value = "", required = false, example = "")
    private List<ActivityAwardDtl> activityAwardDtls;

    @ApiModelProperty(value = "", required = false, example = "")
    private String wechatFirst;

    @ApiModelProperty(value = "", required = false, example = "")
    private String wechatRemark;

    @ApiModelProperty(value = "", required = false, example = "")
    private String wechatUrl;
    
    @NotNull(message = "适用平台不能为空")
    @ApiModelProperty(value = "", required = false, example = "")
    private String platformIds;
    
	/**
	 * @return the platformIds
	 */
	public String getPlatformIds() {
		return platformIds;
	}

	/**
	 * @param platformIds the platformIds to set
	 */
	public void setPlatformIds(String platformIds) {
		this.platformIds = platformIds;
	}

	/**
	 * @return the optType
	 */
	public Integer getOptType() {
		return optType;
	}

	/**
	 * @param optType the optType to set
	 */
	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	/**
	 * @return the activityNumId
	 */
	public Long getActivityNumId() {
		return activityNumId;
	}

	/**
	 * @param activityNumId the activityNumId to set
	 */
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	/**
	 * @return the activityName
	 */
	public String getActivityName() {
		return activityName;
	}

	/**
	 * @param activityName the activityName to set
	 */
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/**
	 * @return the beginDay
	 */
	public Date getBeginDay() {
		return beginDay;
	}

	/**
	 * @param beginDay the beginDay to set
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
	 * @param endDay the endDay to set
	 */
	public void setEndDay(Date endDay) {
		this.endDay = endDay;
	}

	/**
	 * @return the noticeTypeNumIds
	 */
	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	/**
	 * @param noticeTypeNumIds the noticeTypeNumIds to set
	 */
	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}

	/**
	 * @return the activityAwardDtls
	 */
	public List<ActivityAwardDtl> getActivityAwardDtls() {
		return activityAwardDtls;
	}

	/**
	 * @param activityAwardDtls the activityAwardDtls to set
	 */
	public void setActivityAwardDtls(List<ActivityAwardDtl> activityAwardDtls) {
		this.activityAwardDtls = activityAwardDtls;
	}

	/**
	 * @return the wechatFirst
	 */
	public String getWechatFirst() {
		return wechatFirst;
	}

	/**
	 * @param wechatFirst the wechatFirst to set
	 */
	public void setWechatFirst(String wechatFirst) {
		this.wechatFirst = wechatFirst;
	}

	/**
	 * @return the wechatRemark
	 */
	public String getWechatRemark() {
		return wechatRemark;
	}

	/**
	 * @param wechatRemark the wechatRemark to set
	 */
	public void setWechatRemark(String wechatRemark) {
		this.wechatRemark = wechatRemark;
	}

	/**
	 * @return the wechatUrl
	 */
	public String getWechatUrl() {
		return wechatUrl;
	}

	/**
	 * @param wechatUrl the wechatUrl to set
	 */
	public void setWechatUrl(String wechatUrl) {
		this.wechatUrl = wechatUrl;
	}
	
}
