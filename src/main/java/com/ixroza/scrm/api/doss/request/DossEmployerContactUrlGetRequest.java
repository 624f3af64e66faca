/*
 * A request carrying two Long ids, mediaNumId and empeNumId, each set independently through its
 * own setter.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossEmployerContactUrlGetRequest<br>
 * Description: DossEmployerContactUrlGetRequest <br>
 */

public class DossEmployerContactUrlGetRequest extends AbstractRequest{

    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = -6520825716191024366L;
    
    /**
     * Both ids are Long wrappers; either may be null if never set, and nothing here requires both
     * to be present.
     */
    private Long mediaNumId;
    
    private Long empeNumId;

    public Long getMediaNumId() {
        return mediaNumId;
    }

    public void setMediaNumId(Long mediaNumId) {
        this.mediaNumId = mediaNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }
    


}
