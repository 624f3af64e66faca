/*
 * A request with one Long field, itemNumId, and plain accessors.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossItemRequest<br>
 * Description: DossItemRequest <br>
 */

public class DossItemRequest extends AbstractRequest {
    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 3494270471139957311L;

    /**
     * itemNumId is a Long wrapper, so an unset value is null, not 0.
     */
    private Long itemNumId;

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }
    
}
