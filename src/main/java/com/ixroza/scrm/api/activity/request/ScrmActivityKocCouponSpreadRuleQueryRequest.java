/*
 * Holds the filters and paging for listing coupon spread rules under a user session. Each filter
 * field starts null, so a filter the caller does not set stays null. The Begin and End dates bound
 * the creation time and the last-update time. Paging defaults to page 1 with 10 rows. Nothing here
 * checks that Begin is before End or that the page values are positive.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

public class ScrmActivityKocCouponSpreadRuleQueryRequest extends AbstractUserSessionRequest {

    /**
     * Fixed so that serialized instances stay compatible while the class keeps the same fields.
     */
    private static final long serialVersionUID = -5337483025962274909L;

    /**
     * Boxed Longs, so null marks a filter the caller did not set.
     */
    private Long ruleNumId;
    private Long statusNumId;
    private Long createUserId;
    private Long lastUpdateUserId;

    /**
     * Begin and End bound the creation time and can each be null independently, leaving that side
     * of the range open.
     */
    private Date createDtmeBegin;
    private Date createDtmeEnd;

    /**
     * Same open-ended pair of bounds, applied to the last-update time.
     */
    private Date lastUpdtmeBegin;
    private Date lastUpdtmeEnd;

    /**
     * Boxed Integers whose defaults apply only when the caller does not set them; an explicit null
     * replaces the default.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    public Long getRuleNumId() {
        return ruleNumId;
    }

    public void setRuleNumId(Long ruleNumId) {
        this.ruleNumId = ruleNumId;
    }

    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public Date getCreateDtmeBegin() {
        return createDtmeBegin;
    }

    public void setCreateDtmeBegin(Date createDtmeBegin) {
        this.createDtmeBegin = createDtmeBegin;
    }

    public Date getCreateDtmeEnd() {
        return createDtmeEnd;
    }

    public void setCreateDtmeEnd(Date createDtmeEnd) {
        this.createDtmeEnd = createDtmeEnd;
    }

    public Date getLastUpdtmeBegin() {
        return lastUpdtmeBegin;
    }

    public void setLastUpdtmeBegin(Date lastUpdtmeBegin) {
        this.lastUpdtmeBegin = lastUpdtmeBegin;
    }

    public Date getLastUpdtmeEnd() {
        return lastUpdtmeEnd;
    }

    public void setLastUpdtmeEnd(Date lastUpdtmeEnd) {
        this.lastUpdtmeEnd = lastUpdtmeEnd;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
