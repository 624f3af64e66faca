/*
 * Carries the filter and paging criteria for listing coupon issue tasks, as a mutable bean whose
 * getters and setters only store and return each field. No field has a default or a validation
 * constraint, so every criterion is optional and stays null when the caller leaves it unset.
 * Creation, audit and last-update times are each kept as a begin/end pair of strings, and each of
 * those three people is matched either by a single code string or by a list of Long values.
 * Nothing here checks that a begin bound comes before its end bound.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class CouponIssueTaskListQueryRequest extends AbstractUserSessionRequest {

    /**
     * Task name filter, kept separate from nameOrId, which carries the parent/child task lookup
     * described on that field.
     */
    private String taskName;
    /**父子任务省略id查询用*/
    private String nameOrId;
    /**
     * Coupon type and status are boxed Integers, so null can mean the filter was not given, where
     * a primitive would silently default to 0.
     */
    private Integer couponType;
    private Integer statusNumId;
    /**
     * Code segment range held as two strings; either end may be null, and no ordering between them
     * is enforced here.
     */
    private String beginCodeSegment;
    private String endCodeSegment;
    private Long subUnitNumId;
    /**创建人CODE*/
    private String creator;
    /**创建人姓名*/
    private List<Long> fuzzyCreator;
    /**
     * Creation time window held as plain strings; no date format is parsed or checked in this
     * class.
     */
    private String beginCreateDtme;
    private String endCreateDtme;
    /**审核人CODE*/
    private String auditor;
    /**审核人姓名*/
    private List<Long> fuzzyAuditor;
    /**
     * The audit and last-update windows follow the same begin/end string form as the creation
     * window.
     */
    private String beginAuditDtme;
    private String endAuditDtme;
    /**修改人CODE*/
    private String lastUpdateUser;
    /**修改人姓名*/
    private List<Long> fuzzyLastUpdateUser;
    private String beginLastUpdtme;
    private String endLastUpdtme;
    /**
     * Paging inputs have no defaults here, so an unset page or rows value stays null rather than
     * becoming 0 or 1.
     */
    private Integer page;
    private Integer rows;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getBeginCodeSegment() {
        return beginCodeSegment;
    }

    public void setBeginCodeSegment(String beginCodeSegment) {
        this.beginCodeSegment = beginCodeSegment;
    }

    public String getEndCodeSegment() {
        return endCodeSegment;
    }

    public void setEndCodeSegment(String endCodeSegment) {
        this.endCodeSegment = endCodeSegment;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public List<Long> getFuzzyCreator() {
        return fuzzyCreator;
    }

    public void setFuzzyCreator(List<Long> fuzzyCreator) {
        this.fuzzyCreator = fuzzyCreator;
    }

    public String getBeginCreateDtme() {
        return beginCreateDtme;
    }

    public void setBeginCreateDtme(String beginCreateDtme) {
        this.beginCreateDtme = beginCreateDtme;
    }

    public String getEndCreateDtme() {
        return endCreateDtme;
    }

    public void setEndCreateDtme(String endCreateDtme) {
        this.endCreateDtme = endCreateDtme;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public List<Long> getFuzzyAuditor() {
        return fuzzyAuditor;
    }

    public void setFuzzyAuditor(List<Long> fuzzyAuditor) {
        this.fuzzyAuditor = fuzzyAuditor;
    }

    public String getBeginAuditDtme() {
        return beginAuditDtme;
    }

    public void setBeginAuditDtme(String beginAuditDtme) {
        this.beginAuditDtme = beginAuditDtme;
    }

    public String getEndAuditDtme() {
        return endAuditDtme;
    }

    public void setEndAuditDtme(String endAuditDtme) {
        this.endAuditDtme = endAuditDtme;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public List<Long> getFuzzyLastUpdateUser() {
        return fuzzyLastUpdateUser;
    }

    public void setFuzzyLastUpdateUser(List<Long> fuzzyLastUpdateUser) {
        this.fuzzyLastUpdateUser = fuzzyLastUpdateUser;
    }

    public String getBeginLastUpdtme() {
        return beginLastUpdtme;
    }

    public void setBeginLastUpdtme(String beginLastUpdtme) {
        this.beginLastUpdtme = beginLastUpdtme;
    }

    public String getEndLastUpdtme() {
        return endLastUpdtme;
    }

    public void setEndLastUpdtme(String endLastUpdtme) {
        this.endLastUpdtme = endLastUpdtme;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
