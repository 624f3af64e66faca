/*
 * Holds the optional filters and paging for listing store issue rules. These are a name-or-id
 * text, a coupon type, a status, a code-segment range, a store, and for each of creator, auditor
 * and last updater a name string, a list of numeric ids and a begin/end time window. No field
 * carries a validation constraint, so every filter, page and row count may be null. The class only
 * stores these values and applies none of them itself.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

//门店发行规则，根据条件查询规则列表
public class VoucherSubUnitIssueRuleListByParamQueryRequest extends AbstractUserSessionRequest {

    /*　模板名称或模板编号 */
    private String nameOrId;
    /*　券类型　*/
    private Integer coupontype;
    /* 单据状态　*/
    private Integer statusNumId;
    /* 号段开头　*/
    private String codeSegmentBegin;
    /* 号段截止　*/
    private String codeSegmentEnd;
    /* 所属门店码　*/
    private Long subUnitNumId;
    /*  创建人 */
    private String creator;
    /*  创建人模糊 */
    private List<Long> fuzzyCreator;
    /*  创建时间查询起始日期 */
    private String createDtmeBegin;
    /*  创建时间查询截止日期 */
    private String createDtmeEnd;
    /*  审核人 */
    private String auditor;
    /*  审核人模糊 */
    private List<Long> fuzzyAuditor;
    /*  审核时间查询起始日期 */
    private String auditorDtmeBegin;
    /*  审核时间查询截止日期 */
    private String auditorDtmeEnd;
    /*  最后更新人 */
    private String lastUpdateUser;
    /*  最后更新人模糊 */
    private List<Long> fuzzyLastUpdateUser;
    /*  最后更新时间查询起始日期 */
    private String lastUpdtmeBegin;
    /*  最后更新时间查询截止日期 */
    private String lastUpdtmeEnd;

    /**
     * Neither page nor rows has a default or range check, so both stay null unless set, and zero
     * or negative values are stored as given.
     */
    private Integer page;
    private Integer rows;

    /**
     * The fuzzy creator, auditor and last-update-user lists hold Long values, while the matching
     * creator, auditor and lastUpdateUser fields are strings. A caller can set both forms of a
     * filter independently, and nothing here keeps them consistent.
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

    public List<Long> getFuzzyLastUpdateUser() {
        return fuzzyLastUpdateUser;
    }

    public void setFuzzyLastUpdateUser(List<Long> fuzzyLastUpdateUser) {
        this.fuzzyLastUpdateUser = fuzzyLastUpdateUser;
    }

    /**
     * A single text field serves as the filter for both the template name and the template number,
     * so the class itself does not tell which one a value is.
     */
    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Integer getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(Integer coupontype) {
        this.coupontype = coupontype;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    /**
     * The segment bounds are plain strings with no check that both are present or that the begin
     * sorts before the end.
     */
    public String getCodeSegmentBegin() {
        return codeSegmentBegin;
    }

    public void setCodeSegmentBegin(String codeSegmentBegin) {
        this.codeSegmentBegin = codeSegmentBegin;
    }

    public String getCodeSegmentEnd() {
        return codeSegmentEnd;
    }

    public void setCodeSegmentEnd(String codeSegmentEnd) {
        this.codeSegmentEnd = codeSegmentEnd;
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

    /**
     * The date bounds are kept as strings, so no date format is enforced here; a malformed value
     * is stored unchanged, and a begin after its end is not rejected.
     */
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

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * The audit-time window follows the same rule as the create-time window: free-form strings,
     * each optional on its own.
     */
    public String getAuditorDtmeBegin() {
        return auditorDtmeBegin;
    }

    public void setAuditorDtmeBegin(String auditorDtmeBegin) {
        this.auditorDtmeBegin = auditorDtmeBegin;
    }

    public String getAuditorDtmeEnd() {
        return auditorDtmeEnd;
    }

    public void setAuditorDtmeEnd(String auditorDtmeEnd) {
        this.auditorDtmeEnd = auditorDtmeEnd;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * The last-update window, like the other two, may be open on either side by leaving one bound
     * null.
     */
    public String getLastUpdtmeBegin() {
        return lastUpdtmeBegin;
    }

    public void setLastUpdtmeBegin(String lastUpdtmeBegin) {
        this.lastUpdtmeBegin = lastUpdtmeBegin;
    }

    public String getLastUpdtmeEnd() {
        return lastUpdtmeEnd;
    }

    public void setLastUpdtmeEnd(String lastUpdtmeEnd) {
        this.lastUpdtmeEnd = lastUpdtmeEnd;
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
