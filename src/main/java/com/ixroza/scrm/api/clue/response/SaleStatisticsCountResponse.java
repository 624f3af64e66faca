/*
 * Returns two Integer counts, one for new clues and one for new traces, on the MessagePack base.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *销售今日客户和今日跟进统计
 */
public class SaleStatisticsCountResponse extends MessagePack {

    /**
     * Boxed, so an unset count is null rather than zero; unbox with care.
     */
    private Integer countNewClue;

    private Integer countNewTrace;

    public Integer getCountNewClue() {
        return countNewClue;
    }

    public void setCountNewClue(Integer countNewClue) {
        this.countNewClue = countNewClue;
    }

    public Integer getCountNewTrace() {
        return countNewTrace;
    }

    public void setCountNewTrace(Integer countNewTrace) {
        this.countNewTrace = countNewTrace;
    }
}
