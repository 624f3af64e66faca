/*
 * Carries a guide entry tied to a media account. It holds its own key, the media key with its name
 * and hash, and the employee's key, staff number and name. It also holds the organisation and
 * sub-unit, each as a key plus a name, along with a status key and a link key. Every field is a
 * boxed value with a plain getter and setter and no logic between them, so any field may be null
 * and fields can be set in any order.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * Serializable with only String and Long fields; the implicit no-argument constructor leaves every
 * field null until set.
 */
public class GuideInfo implements Serializable {
	/**
	 * Version stamp for Java serialization; writer and reader must agree on it for a stream to
	 * read back.
	 */
	private static final long serialVersionUID = 7093922091333902117L;
	/**
     * 主键编号
     */
    private Long series;

    /**
     * 媒体主键编号
     */
    private Long mediaSvrId;

    /**
     * 媒体名称
     */
    private String mediaName;

    /**
     * hash调优标识
     */
    private String hash;

    /**
     * 导购序号
     */
    private Long empeNumId;

    /**
     * 工号
     */
    private String workNums;

    /**
     * 名称
     */
    private String empeName;

    /**
     * 机构序号
     */
    private Long ornNumId;

    /**
     * 机构名称
     */
    private String ornName;

    /**
     * 单位部门序号
     */
    private Long subUnitNumId;

    /**
     * 单位部门名称
     */
    private String subUnitName;

    /**
     * 状态序号
     */
    private Long statusNumId;

    /**
     * 导购表序号
     */
    private Long empSvrId;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    /**
     * hash is text stored as given; nothing here computes it from the other fields, so it does not
     * change when they do.
     */
    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getWorkNums() {
        return workNums;
    }

    public void setWorkNums(String workNums) {
        this.workNums = workNums;
    }

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    public Long getOrnNumId() {
        return ornNumId;
    }

    public void setOrnNumId(Long ornNumId) {
        this.ornNumId = ornNumId;
    }

    public String getOrnName() {
        return ornName;
    }

    public void setOrnName(String ornName) {
        this.ornName = ornName;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }

    /**
     * empSvrId and empeNumId are separate keys; setting one leaves the other untouched.
     */
    public Long getEmpSvrId() {
        return empSvrId;
    }

    public void setEmpSvrId(Long empSvrId) {
        this.empSvrId = empSvrId;
    }
}
