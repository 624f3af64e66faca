/*
 * Reply to a points-multiple activity list query. It adds to MessagePack a total count and a list
 * of PointMultipleInfo rows.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.PointMultipleInfo;

import java.util.List;

public class PointMultipleListQueryResponse extends MessagePack {

    /**
     * Set independently of the list, so it can differ from pointMultipleInfos.size(); for example,
     * it may read 42 while the list holds 10.
     */
    private Integer toatlCount;

    private List<PointMultipleInfo> pointMultipleInfos;

    public Integer getToatlCount() {
        return toatlCount;
    }

    public void setToatlCount(Integer toatlCount) {
        this.toatlCount = toatlCount;
    }

    public List<PointMultipleInfo> getPointMultipleInfos() {
        return pointMultipleInfos;
    }

    public void setPointMultipleInfos(List<PointMultipleInfo> pointMultipleInfos) {
        this.pointMultipleInfos = pointMultipleInfos;
    }
}
