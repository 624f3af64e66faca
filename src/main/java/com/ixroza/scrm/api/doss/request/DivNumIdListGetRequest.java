/*
 * A request with one field, ecShopNumId, exposed through a plain getter and setter.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DivNumIdListGetRequest<br>
 * Description: DivNumIdListGetRequest<br>
 */
public class DivNumIdListGetRequest extends AbstractRequest {

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = 3589504601033117046L;

    /**
     * ecShopNumId is a Long wrapper, so a request that never sets it carries null.
     */
    private Long ecShopNumId;

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }
}
