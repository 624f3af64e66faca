/*
 * Holds one aggregated send count: media, employee, sub-unit and organisation names, a day,
 * discount text and the count. It also holds media service, QR table and activity ids, an openid
 * and a user number id.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class CountVouchersSendModel implements Serializable{

    private static final long serialVersionUID = 8109637694078819503L;

    private String mediaName;

    private Long empeNumId;

    private String empeName;

    /**
     * The count is a Long that stays null until set, so a missing count stays distinct from zero.
     */
    private Long count;

    private String subUnitName;

    private String ornName;

    /**
     * Serialised as yyyy-MM-dd in GMT+8, so the time of day is dropped on output and a moment at
     * 20:00 UTC shows as the next calendar day. Reading a string back gives midnight GMT+8, which
     * is 16:00 UTC on the previous day.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date date;

    private String discountDescription;

    /**
     * mediaSvrId, qrTableId and activityid have the same names and Long types as in the raw SQL
     * count and detail models.
     */
    private Long mediaSvrId;

    private Long qrTableId;

    private Long activityid;

    private String openid;

    private String userNumId;

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public String getOrnName() {
        return ornName;
    }

    public void setOrnName(String ornName) {
        this.ornName = ornName;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getQrTableId() {
        return qrTableId;
    }

    public void setQrTableId(Long qrTableId) {
        this.qrTableId = qrTableId;
    }

    public Long getActivityid() {
        return activityid;
    }

    public void setActivityid(Long activityid) {
        this.activityid = activityid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(String userNumId) {
        this.userNumId = userNumId;
    }
}
