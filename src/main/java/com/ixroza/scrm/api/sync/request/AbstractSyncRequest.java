/*
 * Base request for sync calls that adds two int counters to the user-session request.
 * CouponRuleSyncRequest, WriteOffSyncRequest, MediaVoucherUseImportRequest and the zh
 * HttpRequestModel all extend it.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class AbstractSyncRequest extends AbstractUserSessionRequest {
    /**
     *序列版本ID
     */
    private static final long serialVersionUID = -3380112141488585886L;

    /**
     * 第几个查询循环
     */
    private int fetchLoop;
    /**
     * 抓取总数
     */
    private int fetchCount;

    public int getFetchLoop() {
        return fetchLoop;
    }

    public void setFetchLoop(int fetchLoop) {
        this.fetchLoop = fetchLoop;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public void setFetchCount(int fetchCount) {
        this.fetchCount = fetchCount;
    }
}
