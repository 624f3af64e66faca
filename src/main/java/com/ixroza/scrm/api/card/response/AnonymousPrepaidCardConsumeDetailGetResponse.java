/*
 * Carries one set of consumption records for an anonymous prepaid card plus a total, on top of the
 * status fields MessagePack supplies.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordConsume;

import java.util.List;

/**
 * 不记名预付卡消费明细的返回
 */
public class AnonymousPrepaidCardConsumeDetailGetResponse extends MessagePack {

    private static final long serialVersionUID = 4394756681080988726L;
    /**
     * 卡交易记录列表
     */
    private List<PrepaidCardRecordConsume> consumeDetails;
    /**
     * 记录总数
     */
    private Integer total;

    public List<PrepaidCardRecordConsume> getConsumeDetails() {
        return consumeDetails;
    }

    public void setConsumeDetails(List<PrepaidCardRecordConsume> consumeDetails) {
        this.consumeDetails = consumeDetails;
    }

    /**
     * The list and total are set independently, so nothing keeps total equal to the list size;
     * both stay null until their setters run.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
