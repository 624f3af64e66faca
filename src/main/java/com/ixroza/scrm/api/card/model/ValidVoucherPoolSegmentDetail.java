/*
 * Describes one run of voucher codes by its first and last code plus a count in qty. Nothing here
 * checks that qty matches the span between the two codes.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ValidVoucherPoolSegmentDetail implements Serializable {
    /**
     * 起始券码段
     */
    private String beginCodeSegment;

    /**
     * 终止券码段
     */
    private String endCodeSegment;

    /**
     * 券码数量
     */
    private Integer qty;

    /**
     * The codes are kept as strings, so they are stored exactly as given, including any leading
     * zeros.
     */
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

    /**
     * Boxed, so it stays null until set.
     */
    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
