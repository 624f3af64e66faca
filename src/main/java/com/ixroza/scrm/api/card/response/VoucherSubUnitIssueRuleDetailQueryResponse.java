/*
 * Carries one issue rule read in full: the header record and its list of detail rows, each set
 * through its own setter. Neither part is filled in by default.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ScrmMediaCouponruleSellDtl;
import com.ixroza.scrm.api.card.model.ScrmMediaCouponruleSellHdr;

import java.util.List;

/**
 * hdr and dtls are set independently, so a caller can receive a header with a null or empty detail
 * list.
 */
public class VoucherSubUnitIssueRuleDetailQueryResponse extends MessagePack {
    //查询主表 出参
    private ScrmMediaCouponruleSellHdr hdr;
    //查询明细表 出参
    private List<ScrmMediaCouponruleSellDtl> dtls;

    public ScrmMediaCouponruleSellHdr getHdr() {
        return hdr;
    }

    public void setHdr(ScrmMediaCouponruleSellHdr hdr) {
        this.hdr = hdr;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * response.
     */
    public List<ScrmMediaCouponruleSellDtl> getDtls() {
        return dtls;
    }

    public void setDtls(List<ScrmMediaCouponruleSellDtl> dtls) {
        this.dtls = dtls;
    }
}
