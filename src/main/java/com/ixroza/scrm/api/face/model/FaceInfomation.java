/*
 * Gathers what is known about one recognized face at a sub unit: visit totals and count, first and
 * last entry times with their durations, an image, a linked user id and nickname, fans details
 * with their timestamps, query counts and a sort key. Every count, duration and time is a String.
 * A reader that sorts or adds these values must parse them and decide how to treat null or
 * non-numeric text. Like the other models, it only stores values and has no checks or derived
 * fields.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class FaceInfomation implements Serializable{

    private static final long serialVersionUID = -2385703796120382197L;

    private String faceId;
    private Long subUnitNumId;// 子单元id
    /**
     * minutesSum and times are free strings. Nothing here ties minutesSum to the first and last
     * durations below, so it is not their sum by construction.
     */
    private String minutesSum;
    private String times;
    private String firstEntryDtme; // 第一次入店时间
    private String firstMinutesSum; // 第一次入店时长
    private String lastEntryDtme; // 上次入店时间
    private String lastMinutesSum; // 上次入店时长
    private String img;
    /**
     * series, usrNumId and fansNumId are boxed Long values, so each is null when unset.
     */
    private Long series;
    private Long usrNumId;
    /**
     * One field serves both cases named in its comment, so this class alone cannot tell a reader
     * whether it holds a nickname or a customer name.
     */
    private String nickName;// 微信昵称 或者顾客名称
    private Long fansNumId;
    private String fansSubscribeTime;
    private String fansCreateDtme;
    private String fansLastUpdtme;

    private String querySum; // 顾客总查询次数

    private String queryTimes; // 顾客当月查询次数

    /**
     * Kept as a String, so if it orders results, plain string comparison sorts correctly only when
     * every value has the same fixed-width layout.
     */
    private String sortTime; // 排序条件 时间

    public String getFaceId() {
        return faceId;
    }
    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }
    public Long getSubUnitNumId() {
        return subUnitNumId;
    }
    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
    public String getMinutesSum() {
        return  minutesSum ;
    }
    public void setMinutesSum(String minutesSum) {
        this.minutesSum = minutesSum;
    }
    public String getTimes() {
        return times;
    }
    public void setTimes(String times) {
        this.times = times;
    }
    public String getFirstEntryDtme() { return firstEntryDtme; }

    public void setFirstEntryDtme(String firstEntryDtme) { this.firstEntryDtme = firstEntryDtme; }

    public String getFirstMinutesSum() { return firstMinutesSum; }

    public void setFirstMinutesSum(String firstMinutesSum) { this.firstMinutesSum = firstMinutesSum; }

    public String getLastEntryDtme() { return lastEntryDtme; }

    public void setLastEntryDtme(String lastEntryDtme) { this.lastEntryDtme = lastEntryDtme; }

    public String getLastMinutesSum() { return lastMinutesSum; }

    public void setLastMinutesSum(String lastMinutesSum) { this.lastMinutesSum = lastMinutesSum; }

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Long getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(Long fansNumId) {
        this.fansNumId = fansNumId;
    }

    public String getFansSubscribeTime() {
        return fansSubscribeTime;
    }

    public void setFansSubscribeTime(String fansSubscribeTime) {
        this.fansSubscribeTime = fansSubscribeTime;
    }

    public String getFansCreateDtme() {
        return fansCreateDtme;
    }

    public void setFansCreateDtme(String fansCreateDtme) {
        this.fansCreateDtme = fansCreateDtme;
    }

    public String getFansLastUpdtme() {
        return fansLastUpdtme;
    }

    public void setFansLastUpdtme(String fansLastUpdtme) {
        this.fansLastUpdtme = fansLastUpdtme;
    }

    public String getQuerySum() {
        return querySum;
    }

    public void setQuerySum(String querySum) {
        this.querySum = querySum;
    }

    public String getQueryTimes() {
        return queryTimes;
    }

    public void setQueryTimes(String queryTimes) {
        this.queryTimes = queryTimes;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String sortTime) {
        this.sortTime = sortTime;
    }
}
