/*
 * Returns a page of user vouchers together with a total count, on top of MessagePack's members.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.UsrVouchersFind;

import java.util.List;

public class VouchersListResponse extends MessagePack {

    /**
     * Starts at 0L, so a response whose total is never set reports zero rather than null.
     */
    private Long total = 0L;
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
