/*
 * Holds a material class id and name together with a count and a media server id, as a
 * serializable bean with plain getters and setters. All four fields are Long or String, so any of
 * them may be null when unset.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class MaterialClassInfo implements Serializable {

    private static final long serialVersionUID = 2137119846324291320L;

    /**
     * Not computed here from any list or other field; it holds whatever value the last setCnt call
     * stored.
     */
    private Long cnt;
    private Long mtlClassId;
    private String mtlClassName;
    private Long mediaSvrId;

    public Long getCnt() {
        return cnt;
    }

    public void setCnt(Long cnt) {
        this.cnt = cnt;
    }

    public Long getMtlClassId() {
        return mtlClassId;
    }

    public void setMtlClassId(Long mtlClassId) {
        this.mtlClassId = mtlClassId;
    }

    public String getMtlClassName() {
        return mtlClassName;
    }

    public void setMtlClassName(String mtlClassName) {
        this.mtlClassName = mtlClassName;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

}
