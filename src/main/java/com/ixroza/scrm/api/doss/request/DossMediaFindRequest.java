/*
 * A request carrying a Long userId and a single String named mediaSvrIds.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossMediaFindRequest<br>
 * Description: 根据条件查询媒体信息 <br>
 */
public class DossMediaFindRequest extends AbstractRequest {

    private static final long serialVersionUID = -4283320542404761386L;

    private Long userId;

    /**
     * mediaSvrIds is one String; this class does no splitting or parsing of it, so that is left to
     * whoever reads the request.
     */
    private String mediaSvrIds;
    
    
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMediaSvrIds() {
        return mediaSvrIds;
    }

    public void setMediaSvrIds(String mediaSvrIds) {
        this.mediaSvrIds = mediaSvrIds;
    }
}
