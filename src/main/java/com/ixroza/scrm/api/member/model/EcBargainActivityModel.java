/*
 * Describes one bargain activity: identifiers, display text, time window, status, limits and a
 * spend threshold. Times are plain Strings and status is a bare Integer, so no format, range or
 * ordering is enforced here. It shares series, ecShopNumId and activityNumId with
 * EcBargainActivityItemModel.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * 砍价活动信息
 */
public class EcBargainActivityModel implements Serializable {
    /**
     * Changing this value stops previously serialized activity objects from deserializing.
     */
    private static final long serialVersionUID = 3779976756144457110L;

    /**
     * 砍价活动系列ID
     */
	private Long series;

    /**
     * 标识网店数值ID
     */
	private Long ecShopNumId;

    /**
     * 标识砍价活动数值ID
     */
	private Long activityNumId;

    /**
     * 砍价活动名称
     */
	private String activityName;

    /**
     * 砍价活动图片urL列表，逗号分隔
     */
	private String activityImages;

    /**
     * 砍价活动简介
     */
	private String activityIntro;

    /**
     * 砍价活动简说明
     */
	private String activityDesc;

    /**
     * 活动发布时间,前端展示的活动发布时间，非系统创建时间
     */
	private String releaseTime;

    /**
     * 活动开始时间
     */
	private String startTime;

    /**
     * 活动结束时间
     */
	private String endTime;

    /**
     * 活动状态,0-无效；1-未开始；2-进行中；3-已结束；
     */
	private Integer activityStatus;

    /**
     * 活动发起次数限制
     */
	private Integer initiateLimit;

    /**
     * 单件商品参与次数上限
     */
	private Integer joinLimit;

    /**
     * 门槛金额=0为不限金额
     */
	private Double threshold;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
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

    /**
     * The images are kept as one comma-separated String; callers split it, and an empty or null
     * value gives no images.
     */
    public String getActivityImages() {
        return activityImages;
    }

    public void setActivityImages(String activityImages) {
        this.activityImages = activityImages;
    }

    public String getActivityIntro() {
        return activityIntro;
    }

    public void setActivityIntro(String activityIntro) {
        this.activityIntro = activityIntro;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * The release time is stored independently of the start time; nothing checks it against
     * startTime or endTime.
     */
    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * startTime and endTime are unparsed Strings, so an end before the start or a malformed value
     * is accepted as given.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored code as is; its documented values are 0 to 3, and null is possible
     * because the field is an Integer.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    /**
     * Accepts any Integer, including null and values outside the documented 0 to 3 codes, without
     * checking.
     */
    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Integer getInitiateLimit() {
        return initiateLimit;
    }

    /**
     * initiateLimit and joinLimit are separate nullable Integers; nothing here orders them or
     * requires them to be positive.
     */
    public void setInitiateLimit(Integer initiateLimit) {
        this.initiateLimit = initiateLimit;
    }

    public Integer getJoinLimit() {
        return joinLimit;
    }

    public void setJoinLimit(Integer joinLimit) {
        this.joinLimit = joinLimit;
    }

    /**
     * A value of 0 means no threshold by the field's own comment, but the Double can also be null,
     * which is a different state from 0.
     */
    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
