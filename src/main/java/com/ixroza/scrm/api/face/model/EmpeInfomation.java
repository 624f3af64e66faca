/*
 * Carries one employee record between layers: a numeric id, name, contact details, an identity
 * string, entry and resign dates, sex, and a face id with an image. It only stores and returns
 * values. No setter validates or converts its input, so nulls pass through unchanged.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class EmpeInfomation implements Serializable {


    /**
     * Pinned so that deserialization keeps matching this class across compatible changes; changing
     * the number makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -8301065496393773475L;

    private Long series;
    private Long empeNumId;//员工id
    private String empeName;//员工名称
    private String empeTelephone;//员工电话
    private String empeMail;//员工邮箱
    private String identityId; //  第三方平台注册接口返回员工唯一标识
    /**
     * Both dates are plain strings. Nothing here parses them or checks that resigndate comes after
     * entrydate, so their format is whatever the producer writes.
     */
    private String entrydate; // 入职时间
    private String resigndate;// 离职时间

    /**
     * A boxed Integer, so an unset sex is null rather than 0.
     */
    private Integer sex;// 性别
    private String faceId;
    private String img;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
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

    public String getEmpeTelephone() {
        return empeTelephone;
    }

    public void setEmpeTelephone(String empeTelephone) {
        this.empeTelephone = empeTelephone;
    }

    public String getEmpeMail() {
        return empeMail;
    }

    public void setEmpeMail(String empeMail) {
        this.empeMail = empeMail;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(String entrydate) {
        this.entrydate = entrydate;
    }

    public String getResigndate() {
        return resigndate;
    }

    public void setResigndate(String resigndate) {
        this.resigndate = resigndate;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
