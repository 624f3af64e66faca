/*
 * Pairs a material id and a title in a serializable bean. The id is a String here, while the other
 * material classes hold mtlNumId as a Long.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MaterialLibSimple implements Serializable {

    private static final long serialVersionUID = -7472462537729702613L;

    private String mtlId;
    private String mtlTitle;

    public String getMtlId() {
        return mtlId;
    }

    public void setMtlId(String mtlId) {
        this.mtlId = mtlId;
    }

    public String getMtlTitle() {
        return mtlTitle;
    }

    public void setMtlTitle(String mtlTitle) {
        this.mtlTitle = mtlTitle;
    }

}
