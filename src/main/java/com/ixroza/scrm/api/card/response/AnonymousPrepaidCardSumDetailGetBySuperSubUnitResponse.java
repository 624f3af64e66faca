/*
 * Wraps a single AnonymousPrepaidCardSumDetail statistics object in a MessagePack response; detail
 * stays null until setDetail is called.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.AnonymousPrepaidCardSumDetail;

public class AnonymousPrepaidCardSumDetailGetBySuperSubUnitResponse extends MessagePack {

    private static final long serialVersionUID = 7010480041952096725L;
    /**
     * 统计详情
     */
    private AnonymousPrepaidCardSumDetail detail;

    /**
     * Returns the stored detail object itself, so changes made through it show up in this
     * response.
     */
    public AnonymousPrepaidCardSumDetail getDetail() {
        return detail;
    }

    public void setDetail(AnonymousPrepaidCardSumDetail detail) {
        this.detail = detail;
    }
}
