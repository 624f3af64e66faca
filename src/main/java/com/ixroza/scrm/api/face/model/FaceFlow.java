/*
 * Records one face recognition visit at a sub unit: the face id, the channels used to enter and
 * leave, and the entry and exit times, alongside values inherited from BaseModel. Values are only
 * stored and returned, and toString joins them with the inherited getters.
 */
package com.ixroza.scrm.api.face.model;

import java.util.Date;

public class FaceFlow extends BaseModel{
    /**
     * 人脸识别流水表
     */
    private static final long serialVersionUID = -4558059199700078629L;

    private String faceId;// 人脸id
    private Long subUnitNumId;// 子单元id
    private Integer entryChannel;// 入店渠道
    private Integer exitChannel;// 出店渠道
    /**
     * The setters keep the caller's Date objects themselves, so changing such a Date after setting
     * it also changes what this record returns.
     */
    private Date entryTime;// 入店时间
    /**
     * Null until set; nothing here requires it to come after entryTime.
     */
    private Date exitTime;// 出店时间

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Integer getEntryChannel() {
        return entryChannel;
    }

    public void setEntryChannel(Integer entryChannel) {
        this.entryChannel = entryChannel;
    }

    public Integer getExitChannel() {
        return exitChannel;
    }

    public void setExitChannel(Integer exitChannel) {
        this.exitChannel = exitChannel;
    }

    public Date getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public Date getExitTime() {
        return exitTime;
    }

    public void setExitTime(Date exitTime) {
        this.exitTime = exitTime;
    }

    /**
     * A static accessor that returns the serialVersionUID constant and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Unlike the FaceCamera string, this one includes all six of the class's own fields before
        // the inherited values, getClass(), hashCode() and super.toString().
        return "FaceFlow [faceId=" + faceId + ", subUnitNumId=" + subUnitNumId + ", entryChannel=" + entryChannel
                + ", exitChannel=" + exitChannel + ", entryTime=" + entryTime + ", exitTime=" + exitTime
                + ", getSeries()=" + getSeries() + ", getTenantNumId()=" + getTenantNumId() + ", getDataSign()="
                + getDataSign() + ", getCreateDtme()=" + getCreateDtme() + ", getLastUpdtme()=" + getLastUpdtme()
                + ", getCreateUserId()=" + getCreateUserId() + ", getLastUpdateUserId()=" + getLastUpdateUserId()
                + ", getCancelsign()=" + getCancelsign() + ", getInsertdata()=" + getInsertdata() + ", getClass()="
                + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
    }
}
