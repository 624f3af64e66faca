/*
 * Ties a face id to a terminal id alongside values inherited from BaseModel, and prints both with
 * the inherited getters in toString.
 */
package com.ixroza.scrm.api.face.model;

public class FaceTicket extends BaseModel {
    /**
     * 人脸小票表
     */
    private static final long serialVersionUID = 7079571665615660892L;

    private String faceId;// 人脸id
    /**
     * The terminal id is a String here, while FaceCamera keeps its tmlClientId as a Long, so the
     * two cannot be compared without converting one.
     */
    private String tmlNumId;// 终端id

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    @Override
    public String toString() {
        // Also appends getClass(), hashCode() and super.toString().
        return "FaceTicket [faceId=" + faceId + ", tmlNumId=" + tmlNumId + ", getSeries()=" + getSeries()
                + ", getTenantNumId()=" + getTenantNumId() + ", getDataSign()=" + getDataSign() + ", getCreateDtme()="
                + getCreateDtme() + ", getLastUpdtme()=" + getLastUpdtme() + ", getCreateUserId()=" + getCreateUserId()
                + ", getLastUpdateUserId()=" + getLastUpdateUserId() + ", getCancelsign()=" + getCancelsign()
                + ", getInsertdata()=" + getInsertdata() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
                + ", toString()=" + super.toString() + "]";
    }

}
