/*
 * Carries the outcome of voiding an issue rule: a cancel flag, a sold quantity and the quantity
 * actually voided, on top of MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class VoucherSubUnitIssueRuleCancelResponse extends MessagePack {
    private Integer cancelSign;//出参 作废标识
    /**
     * Declared Long while canceledQty is Integer, so comparing the two widens canceledQty to long
     * first.
     */
    private Long saleQty;
    //实作废卡券数量
    private Integer canceledQty;

    /**
     * Null until the service sets it, because the field has no default.
     */
    public Integer getCanceledQty() {
        return canceledQty;
    }

    public void setCanceledQty(Integer canceledQty) {
        this.canceledQty = canceledQty;
    }

    public Integer getCancelSign() {
        return cancelSign;
    }

    public void setCancelSign(Integer cancelSign) {
        this.cancelSign = cancelSign;
    }

    public Long getSaleQty() {
        return saleQty;
    }

    public void setSaleQty(Long saleQty) {
        this.saleQty = saleQty;
    }
}
