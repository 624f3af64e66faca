/*
 * Holds one employee's sign-in summary: a count, the face id and employee id, a head image, entry
 * and exit times, the name and a duration. The times and the duration are kept as strings, so any
 * arithmetic on them must parse them first.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class EmpeSignAttendance implements Serializable {
//员工签到实体类

    private static final long serialVersionUID = 5293749443711507244L;

    private Integer amount;// 签到
    private String faceId;

    private Long empeNumId;

    private String img; // 员工头像

    /**
     * Entry and exit are separate strings; nothing here computes minute_count from them.
     */
    private String todayEntryTime;// 上班时间

    private String todayExitTime; // 下班时间

    private String empeName; // 员工名称

    /**
     * The only snake_case field, and its accessors follow it as getMinute_count and
     * setMinute_count, which matters to any mapping that matches by property name.
     */
    private String minute_count;// 签到时长

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTodayEntryTime() {
        return todayEntryTime;
    }

    public void setTodayEntryTime(String todayEntryTime) {
        this.todayEntryTime = todayEntryTime;
    }

    public String getTodayExitTime() {
        return todayExitTime;
    }

    public void setTodayExitTime(String todayExitTime) {
        this.todayExitTime = todayExitTime;
    }

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    public String getMinute_count() {
        return minute_count;
    }

    public void setMinute_count(String minute_count) {
        this.minute_count = minute_count;
    }
}
