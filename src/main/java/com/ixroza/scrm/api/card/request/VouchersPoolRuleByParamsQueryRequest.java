/*
 * Holds the filter and paging values for a search over voucher batch rules. No field carries a
 * validation annotation, so a request with every field null is accepted as it is. Date ranges are
 * kept as strings and are not parsed here, and the people filters come both as free text and as
 * lists of numeric IDs.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class VouchersPoolRuleByParamsQueryRequest extends AbstractUserSessionRequest {

    /**
     * A single string carries the name-or-ID filter. It is not parsed here, so an ID arrives as
     * text.
     */
    private String nameOrId;
    /**
     * 来源
     */
    private Integer source;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 起始号段
     */
    private String segmentBegin;
    /**
     * 截止号段
     */
    private String segmentEnd;
    /**
     * 创建时间开始
     */
    private String createDtmeBegin;
    /**
     * 创建时间结束
     */
    private String createDtmeEnd;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 模糊查询用创建人列表
     */
    private List<Long> fuzzyCreator;
    /**
     * 审核开始时间
     */
    private String auditDtmeBegin;
    /**
     * 审核截止时间
     */
    private String auditDtmeEnd;
    /**
     * 审核人
     */
    private String auditor;
    /**
     * 模糊查询用审核人列表
     */
    private List<Long> fuzzyAuditor;


    /**
     * page and rows are unchecked Integers, so null, zero or negative values pass unchanged to
     * whatever code applies the paging.
     */
    private Integer page;
    private Integer rows;

    public String getCreator() {
        return creator;
    }

    public String getAuditor() {
        return auditor;
    }

    /**
     * The getter returns the stored list itself, so changes a caller makes to it show up in this
     * request.
     */
    public List<Long> getFuzzyCreator() {
        return fuzzyCreator;
    }

    public void setFuzzyCreator(List<Long> fuzzyCreator) {
        this.fuzzyCreator = fuzzyCreator;
    }

    public List<Long> getFuzzyAuditor() {
        return fuzzyAuditor;
    }

    public void setFuzzyAuditor(List<Long> fuzzyAuditor) {
        this.fuzzyAuditor = fuzzyAuditor;
    }

    /**
     * creator and auditor are set independently of fuzzyCreator and fuzzyAuditor, so setting the
     * text form neither fills nor clears the ID list.
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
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

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSegmentBegin() {
        return segmentBegin;
    }

    public void setSegmentBegin(String segmentBegin) {
        this.segmentBegin = segmentBegin;
    }

    public String getSegmentEnd() {
        return segmentEnd;
    }

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getCreateDtmeBegin() {
        return createDtmeBegin;
    }

    public void setCreateDtmeBegin(String createDtmeBegin) {
        this.createDtmeBegin = createDtmeBegin;
    }

    public String getCreateDtmeEnd() {
        return createDtmeEnd;
    }

    public void setCreateDtmeEnd(String createDtmeEnd) {
        this.createDtmeEnd = createDtmeEnd;
    }

    public String getAuditDtmeBegin() {
        return auditDtmeBegin;
    }

    public void setAuditDtmeBegin(String auditDtmeBegin) {
        this.auditDtmeBegin = auditDtmeBegin;
    }

    public String getAuditDtmeEnd() {
        return auditDtmeEnd;
    }

    public void setAuditDtmeEnd(String auditDtmeEnd) {
        this.auditDtmeEnd = auditDtmeEnd;
    }
}
