/*
 * Carries one page of MyCustomerForPc records with page position, a total count and several
 * Integer category counters, all set and read independently through plain accessors. Nothing here
 * computes or cross-checks the values: totalPage, totalCount and the category counts are whatever
 * the producer sets. Every boxed field stays null until its setter runs, so readers should
 * null-check before unboxing.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.MyCustomerForPc;

import java.util.List;

/**
 *webPC端我的客户查询响应
 */
public class MyCustomerForPcQueryResponse extends MessagePack {

    private static final long serialVersionUID = 20390554829320761L;

    private Integer toFollowUpCount;

    private Integer unallocatedCount;

    private Integer potentialCount;

    private Integer orderCount;

    private Integer keepCount;

    /**
     * Held by reference, with no copy on set or get, so later changes to the list are seen by both
     * sides.
     */
    private List<MyCustomerForPc> customers;

    /**
     * No check ties page to totalPage; page may exceed totalPage if it is set that way.
     */
    private Integer page;

    private Integer totalPage;

    private Integer defeatAuditCount;

    private Integer totalCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getDefeatAuditCount() {
        return defeatAuditCount;
    }

    public void setDefeatAuditCount(Integer defeatAuditCount) {
        this.defeatAuditCount = defeatAuditCount;
    }

    public Integer getToFollowUpCount() {
        return toFollowUpCount;
    }

    public void setToFollowUpCount(Integer toFollowUpCount) {
        this.toFollowUpCount = toFollowUpCount;
    }

    public Integer getUnallocatedCount() {
        return unallocatedCount;
    }

    public void setUnallocatedCount(Integer unallocatedCount) {
        this.unallocatedCount = unallocatedCount;
    }

    /**
     * Static accessor for the serialization constant; it returns the class's own value, not a
     * per-instance one.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getPotentialCount() {
        return potentialCount;
    }

    public void setPotentialCount(Integer potentialCount) {
        this.potentialCount = potentialCount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getKeepCount() {
        return keepCount;
    }

    public void setKeepCount(Integer keepCount) {
        this.keepCount = keepCount;
    }

    public List<MyCustomerForPc> getCustomers() {
        return customers;
    }

    public void setCustomers(List<MyCustomerForPc> customers) {
        this.customers = customers;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
}
