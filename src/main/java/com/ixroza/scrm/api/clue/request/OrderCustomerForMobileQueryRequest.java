/*
 * Holds the filters for a mobile listing of order customers. These are status codes, adviser ids,
 * a year-month string, a sort order, and two date windows, one on creation and one on deal time,
 * each with a type code and begin/end bounds. It extends AbstractPageRequest from the same
 * package, so no import is needed. No field carries a validation annotation, so any of them may be
 * null.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.util.Date;
import java.util.List;

public class OrderCustomerForMobileQueryRequest extends AbstractPageRequest {

    private static final long   serialVersionUID = -1047720789380482887L;

    /**
     * A list so several statuses can be matched together. The setter stores the caller's list
     * itself, not a copy.
     */
    private List<Integer>       statusNumIds;
    /**
     * As with dealDtmeType, the type code and its begin/end bounds are separate fields, and
     * nothing here keeps them consistent.
     */
    private Integer             createDtmeType;
    /**
     * shape STRING makes Jackson read and write these dates as text in this pattern rather than as
     * epoch milliseconds. Because the zone is GMT+8, 20:00:00 here is 12:00:00 UTC.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date                beginCreateDtme;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date                endCreateDtme;
    private Integer             dealDtmeType;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date                beginDealDtme;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date                endDealDtme;
    private List<Long>          saleEmpeNumIds;
    /**
     * Free text; no pattern or format is enforced on it here.
     */
    private String              yearMonth;                 // 年月

    /**
     * The described default of 1 is not applied by this class. The field starts as null and stays
     * null unless the request sets it.
     */
    @ApiField(description = "最后跟进时间 1：按时间倒排  2：按时间正排  默认 按\u00a01：按时间倒排")
    private Integer             sortType;

    public List<Integer> getStatusNumIds() {
        return statusNumIds;
    }

    public void setStatusNumIds(List<Integer> statusNumIds) {
        this.statusNumIds = statusNumIds;
    }

    public Integer getCreateDtmeType() {
        return createDtmeType;
    }

    public void setCreateDtmeType(Integer createDtmeType) {
        this.createDtmeType = createDtmeType;
    }

    public Date getBeginCreateDtme() {
        return beginCreateDtme;
    }

    public void setBeginCreateDtme(Date beginCreateDtme) {
        this.beginCreateDtme = beginCreateDtme;
    }

    public Date getEndCreateDtme() {
        return endCreateDtme;
    }

    public void setEndCreateDtme(Date endCreateDtme) {
        this.endCreateDtme = endCreateDtme;
    }

    public Integer getDealDtmeType() {
        return dealDtmeType;
    }

    public void setDealDtmeType(Integer dealDtmeType) {
        this.dealDtmeType = dealDtmeType;
    }

    public Date getBeginDealDtme() {
        return beginDealDtme;
    }

    public void setBeginDealDtme(Date beginDealDtme) {
        this.beginDealDtme = beginDealDtme;
    }

    public Date getEndDealDtme() {
        return endDealDtme;
    }

    public void setEndDealDtme(Date endDealDtme) {
        this.endDealDtme = endDealDtme;
    }

    public List<Long> getSaleEmpeNumIds() {
        return saleEmpeNumIds;
    }

    public void setSaleEmpeNumIds(List<Long> saleEmpeNumIds) {
        this.saleEmpeNumIds = saleEmpeNumIds;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }
}
