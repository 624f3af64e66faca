/*
 * Carries one nullable Long batch serial for the scheduled push job. A request built without
 * setting it sends null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 定时器同步推送微信集团服务请求参数
 */
public class CardNotificationPushJobRequest extends AbstractRequest {
    private static final long serialVersionUID = 2545971220873525288L;

    /**
     * 批次流水
     */
    private Long batchSeries;

    public Long getBatchSeries() {
        return batchSeries;
    }

    public void setBatchSeries(Long batchSeries) {
        this.batchSeries = batchSeries;
    }
}
