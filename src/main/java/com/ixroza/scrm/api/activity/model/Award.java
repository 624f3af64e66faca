/*
 * Records one award entry of an activity: shop, activity and item, the participant's id, name,
 * nickname and phone, the start date, purchase amount, a period number and several status codes.
 * It is a plain holder with getters and setters and no logic, and it implements Serializable.
 * subUnitNumId, tmlNumId and seq start at 0, while the other fields start null. Type and status
 * codes are stored as raw Integers with no meanings defined here.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class Award implements Serializable {
    private Long series;                 // 奖品编号
    /**
     * The field name starts with a capital E, but the accessors give the JavaBeans property
     * ecShopNumId; tools that read fields directly instead of accessors see EcShopNumId.
     */
    private Long EcShopNumId;           // 店铺id
    private Long activityNumId;         // 活动id
    /**
     * The start date is kept as a String; its format is fixed by whoever fills it and is not
     * checked here.
     */
    private String boosterDate;          // 发起日期
    private Long usrNumId;              //粉丝id
    private String usrName;              //粉丝姓名
    private String nickName;             //粉丝昵称
    private String tel;                     //手机号
    private Integer boosterType;        //活动类型
    private Long subUnitNumId = 0L;     //大区编号
    private Long tmlNumId = 0L;         //终端编号
    private Double buyAmount;       //购买金额
    /**
     * Starts at 0, so an entry with no period set reads as period 0 rather than null.
     */
    private Integer seq = 0;                // 活动的期号
    private Integer randomCode;
    private Long itemNumId;
    private String itemTitle;
    /**
     * These three statuses are independent Integers; nothing here ties one to another or limits
     * their values.
     */
    private Integer boosterStatus;
    private Integer goalStatus;
    private Integer releaseStatus;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getEcShopNumId() {
        return EcShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        // No this. qualifier is needed because the parameter differs from the field only in the
        // case of its first letter, so the names do not shadow each other.
        EcShopNumId = ecShopNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getBoosterDate() {
        return boosterDate;
    }

    public void setBoosterDate(String boosterDate) {
        this.boosterDate = boosterDate;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Integer getBoosterType() {
        return boosterType;
    }

    public void setBoosterType(Integer boosterType) {
        this.boosterType = boosterType;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Double getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Double buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(Integer randomCode) {
        this.randomCode = randomCode;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Integer getBoosterStatus() {
        return boosterStatus;
    }

    public void setBoosterStatus(Integer boosterStatus) {
        this.boosterStatus = boosterStatus;
    }

    public Integer getGoalStatus() {
        return goalStatus;
    }

    public void setGoalStatus(Integer goalStatus) {
        this.goalStatus = goalStatus;
    }

    public Integer getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(Integer releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

}
