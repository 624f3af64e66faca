/*
 * Carries one page of MyCustomerForPc records with page numbers and four category counters, using
 * the same counter names as MyCustomerForPcQueryResponse but a differently named list field. All
 * values are set and read through plain accessors with no computation or validation, and each
 * boxed field is null until set.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.MyCustomerForPc;

import java.util.List;

/**
 *webPC端我的客户查询响应
 */
public class QueryMyCustomerForPcResponse extends MessagePack {

    private static final long serialVersionUID = 2039055482914490761L;

    /**
     * Kept by reference; the caller's list is neither copied nor wrapped.
     */
    private List<MyCustomerForPc> myCustomerForPcList;

    /**
     * No check ties page to totalPage or to the list size.
     */
    private Integer page;

    private Integer totalPage;

    /**
     * The counters are independent of the list and need not match its size.
     */
    private Integer unallocatedCount;

    private Integer potentialCount;

    private Integer orderCount;

    private Integer keepCount;

    public List<MyCustomerForPc> getMyCustomerForPcList() {
        return myCustomerForPcList;
    }

    public void setMyCustomerForPcList(List<MyCustomerForPc> myCustomerForPcList) {
        this.myCustomerForPcList = myCustomerForPcList;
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

    public Integer getUnallocatedCount() {
        return unallocatedCount;
    }

    public void setUnallocatedCount(Integer unallocatedCount) {
        this.unallocatedCount = unallocatedCount;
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
}
