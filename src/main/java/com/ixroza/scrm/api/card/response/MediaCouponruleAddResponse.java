/*
 * Returns one Long series value over MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MediaCouponruleAddResponse extends MessagePack {
    private static final long serialVersionUID = 238426530427210354L;
    /**
     * Null until setSeries is called, so readers must check it before unboxing.
     */
    private Long series;	//优惠券规则主键
    
    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
