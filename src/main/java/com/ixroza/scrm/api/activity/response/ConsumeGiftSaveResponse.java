/*
 * Returns one Long activity number over MessagePack; it reads null until set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ConsumeGiftSaveResponse extends MessagePack {

    private static final long serialVersionUID = -6582589288347118121L;

    /**
     * Boxed Long, so a missing number is null rather than 0.
     */
    private Long activityNumId;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }
}
