/*
 * Reply to a basic query of registration award activities. It adds to MessagePack a list of
 * ActivityAwardHdr headers and a total count.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ActivityAwardHdr;

import java.util.List;

public class RegisteredAwardBasicQueryResponse extends MessagePack {
    private static final long serialVersionUID = 1L;


    private List<ActivityAwardHdr> activityAwardHdrs;

    /**
     * Filled separately from activityAwardHdrs, so it may exceed that list's size; for example, it
     * may read 25 while 10 headers are returned.
     */
    private Integer totalCount;

    public List<ActivityAwardHdr> getActivityAwardHdrs() {
        return activityAwardHdrs;
    }

    public void setActivityAwardHdrs(List<ActivityAwardHdr> activityAwardHdrs) {
        this.activityAwardHdrs = activityAwardHdrs;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
