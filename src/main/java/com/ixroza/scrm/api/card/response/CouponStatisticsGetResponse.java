/*
 * Carries coupon statistics: the receive count, the total amount used, the use count and a use
 * rate kept as text. It also carries breakdown lists by channel and by store, each a list of
 * CouponClassifyStatistics. The producer fills each value through its own setter. Nothing here
 * derives one value from another, so the rate is not recomputed from the counts and may not match
 * them if they are set separately.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CouponClassifyStatistics;

import java.util.List;

/**
 * 抵用券统计查询接口返回
 * File:CouponStatisticsGetResponse
 */
public class CouponStatisticsGetResponse extends MessagePack {

    private static final long serialVersionUID = 5150070972684007850L;

    /**
     * 领取数量
     */
    private Long receiveQty;
    /**
     * 使用累计金额
     */
    private Double useTotalMonry;
    /**
     * 使用数量
     */
    private Long useQty;
    /**
     * 使用率
     */
    private String useRate;
    /**
     * 渠道抵用券统计
     */
    private List<CouponClassifyStatistics> channelCouponStatistics;
    /**
     * 门店抵用券统计
     */
    private List<CouponClassifyStatistics> StoreCouponStatistics;

    public Long getReceiveQty() {
        return receiveQty;
    }

    public void setReceiveQty(Long receiveQty) {
        this.receiveQty = receiveQty;
    }

    /**
     * Stored as Double, so a total summed from many amounts can carry small binary rounding error.
     */
    public Double getUseTotalMonry() {
        return useTotalMonry;
    }

    public void setUseTotalMonry(Double useTotalMonry) {
        this.useTotalMonry = useTotalMonry;
    }

    public Long getUseQty() {
        return useQty;
    }

    public void setUseQty(Long useQty) {
        this.useQty = useQty;
    }

    /**
     * Kept as a String, so its format is whatever the producer wrote; parse it before doing
     * arithmetic.
     */
    public String getUseRate() {
        return useRate;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }

    public List<CouponClassifyStatistics> getChannelCouponStatistics() {
        return channelCouponStatistics;
    }

    public void setChannelCouponStatistics(List<CouponClassifyStatistics> channelCouponStatistics) {
        this.channelCouponStatistics = channelCouponStatistics;
    }

    public List<CouponClassifyStatistics> getStoreCouponStatistics() {
        return StoreCouponStatistics;
    }

    /**
     * Writes the field declared as StoreCouponStatistics, which this getter and setter pair
     * exposes as storeCouponStatistics.
     */
    public void setStoreCouponStatistics(List<CouponClassifyStatistics> storeCouponStatistics) {
        StoreCouponStatistics = storeCouponStatistics;
    }
}
