/*
 * Carries the filters and paging for a query that lists qbarcodes, tied to a user session through
 * AbstractUserSessionRequest. The fields are plain values with getters and setters and hold no
 * logic. Only page and rows carry Bean Validation limits, and those limits apply only when the
 * caller validates the object. Dates and section bounds are kept as strings, so their format and
 * parsing are left to whatever reads this request.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Min;

public class ActivableQbarcodeListQueryRequest extends AbstractUserSessionRequest{

    @Min(value=1, message="页码从1开始！")
    private Integer page;

    /**
     * Unlike page, a value of 0 is allowed here, and null also passes; what a row count of 0 means
     * is up to the consumer.
     */
    @Min(value=0, message="行数从0开始！")
    private Integer rows;

    private String idOrName;

    private String qbarcode;

    private String beginDate;

    private String endDate;

    private Long publisherNumId;

    /**
     * The section bounds are plain strings, with no check that sectionBegin comes before
     * sectionEnd.
     */
    private String sectionBegin;

    private String sectionEnd;

    private Long platformNumId;

    public String getSectionBegin() {
        return sectionBegin;
    }

    public void setSectionBegin(String sectionBegin) {
        this.sectionBegin = sectionBegin;
    }

    public String getSectionEnd() {
        return sectionEnd;
    }

    public void setSectionEnd(String sectionEnd) {
        this.sectionEnd = sectionEnd;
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

    public String getIdOrName() {
        return idOrName;
    }

    public void setIdOrName(String idOrName) {
        this.idOrName = idOrName;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Long getPublisherNumId() {
        return publisherNumId;
    }

    public void setPublisherNumId(Long publisherNumId) {
        this.publisherNumId = publisherNumId;
    }

    public Long getPlatformNumId() {
        return platformNumId;
    }

    public void setPlatformNumId(Long platformNumId) {
        this.platformNumId = platformNumId;
    }
}
