/*
 * Pairs a division name with its numeric id as a serializable value bean; the two fields are set
 * independently and nothing checks that they match.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ScrmMediaDivUsedModel implements Serializable {

    private static final long serialVersionUID = 8109637694078819503L;

    private String divName;
    private Long divNumId;

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public Long getDivNumId() {
        return divNumId;
    }

    public void setDivNumId(Long divNumId) {
        this.divNumId = divNumId;
    }
}
