/*
 * Represents one row of a member daily report: a count tied to a media source, an employee, that
 * employee's department and organization, and a creation date. Ids, names and the date are strings
 * while only the count is numeric, so grouping or sorting by date depends on the text format the
 * producer uses.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class MemberDailyReportInfo implements Serializable {
    /**
     * Changing this value breaks Java deserialization of instances stored under the old one.
     */
    private static final long serialVersionUID = 855356867712618625L;
    // 媒体标识
    private String mediaSvrId;
    // 媒体名称
    private String mediaName;
    // 员工标识
    private String empeNumId;
    // 员工名称
    private String empeName;
    // 数量
    private Long qty;
    // 部门标识
    private String subUnitNumId;
    // 部门名称
    private String subUnitName;
    // 创建日期
    private String createDtme;
    // 员工组织结构 标识
    private String ornNumId;
    // 员工组织结构 名称
    private String ornName;

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(String empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    public Long getQty() {
        return qty;
    }

    /**
     * The only numeric field; as a boxed Long an absent count is null rather than zero, and
     * unboxing that null would throw NullPointerException.
     */
    public void setQty(Long qty) {
        this.qty = qty;
    }

    public String getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(String subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    public String getOrnNumId() {
        return ornNumId;
    }

    /**
     * The organization pair is separate from the department pair; this class does not relate the
     * two.
     */
    public void setOrnNumId(String ornNumId) {
        this.ornNumId = ornNumId;
    }

    public String getOrnName() {
        return ornName;
    }

    public void setOrnName(String ornName) {
        this.ornName = ornName;
    }
}
