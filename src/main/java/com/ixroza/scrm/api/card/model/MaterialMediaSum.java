/*
 * Pairs a material number id with a count in a serializable bean. Both fields are Long, so either
 * may be null, and cnts is stored as given rather than computed.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MaterialMediaSum implements Serializable {

    private static final long serialVersionUID = 637218746109080676L;

    private Long mtlNumId;
    private Long cnts;

    public Long getMtlNumId() {
        return mtlNumId;
    }

    public void setMtlNumId(Long mtlNumId) {
        this.mtlNumId = mtlNumId;
    }

    public Long getCnts() {
        return cnts;
    }

    public void setCnts(Long cnts) {
        this.cnts = cnts;
    }

}
