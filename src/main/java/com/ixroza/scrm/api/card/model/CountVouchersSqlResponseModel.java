/*
 * Bundles a raw query result: a total plus three lists, one of count rows, one of detail rows and
 * one of used detail rows. Nothing here ties the total to the list sizes.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.List;

public class CountVouchersSqlResponseModel implements Serializable{

    private static final long serialVersionUID = 8109637694078819503L;

    private Long total;

    /**
     * Each list is stored and returned as the same reference and stays null until set, so check
     * for null before iterating.
     */
    private List<CountVouchersSqlModel> vouchesList;

    private List<CountVouchersDetailSqlModel> detailList;

    private List<CountVouchersUsedDetailSqlModel> usedDetailList;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<CountVouchersSqlModel> getVouchesList() {
        return vouchesList;
    }

    public void setVouchesList(List<CountVouchersSqlModel> vouchesList) {
        this.vouchesList = vouchesList;
    }

    public List<CountVouchersDetailSqlModel> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<CountVouchersDetailSqlModel> detailList) {
        this.detailList = detailList;
    }

    public List<CountVouchersUsedDetailSqlModel> getUsedDetailList() {
        return usedDetailList;
    }

    public void setUsedDetailList(List<CountVouchersUsedDetailSqlModel> usedDetailList) {
        this.usedDetailList = usedDetailList;
    }
}
