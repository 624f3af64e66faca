/*
 * Pairs a list of UsrVouchersFind records with a Long total, each set separately by the caller on
 * top of MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.UsrVouchersFind;

import java.util.List;

public class H5UsrVouchersFindResponse extends MessagePack {
    private static final long serialVersionUID = 392606600949648434L;

    /**
     * Boxed, so it is null rather than 0 until set, and a reader that unboxes an unset total gets
     * a NullPointerException.
     */
    private Long total;
    private List<UsrVouchersFind> usrVouchers;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<UsrVouchersFind> getUsrVouchers() {
        return usrVouchers;
    }

    public void setUsrVouchers(List<UsrVouchersFind> usrVouchers) {
        this.usrVouchers = usrVouchers;
    }
}
