package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * <p>
 * Title: GridInfoByGridNumIdGetRequest
 * </p>
 * <p>
 * Description: 根据点位编号获取对象
 * </p>
 */
public class GridInfoByGridNumIdGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -3499249741354107122L;

    /**
     * No constraint is declared, so a request without gridNumId passes validation and the field
     * stays null.
     */
    private Long gridNumId;

    /**
     * @return the gridNumId
     */
    public Long getGridNumId() {
        return gridNumId;
    }

    /**
     * @param gridNumId
     *            the gridNumId to set
     */
    public void setGridNumId(Long gridNumId) {
        this.gridNumId = gridNumId;
    }

}
