/*
 * Describes one face camera row: the owning sub unit, a type and numeric id, a device id, IP
 * address, port, display name and password, plus values inherited from BaseModel. The class adds
 * only accessors and a toString that joins some of its own fields with the inherited getter
 * values.
 */
package com.ixroza.scrm.api.face.model;

public class FaceCamera extends BaseModel{
    /**
     * 人脸摄像头表
     */
    private static final long serialVersionUID = 3543739240370148688L;
    private Long subUnitNumId;// 子单元id
    private Integer cameraType;// 摄像头类型
    /**
     * cameraNumId is an Integer while the sub unit and device ids are Long, so an id beyond the
     * int range cannot be stored here.
     */
    private Integer cameraNumId;// 摄像头id
    private Long tmlClientId;// 设备id
    private String cameraIp;// 摄像头ip
    /**
     * Stored as given; no range check is done here.
     */
    private Integer cameraPort;// 摄像头端口
    private String cameraName;// 摄像头名称
    private String cameraPassword;// 摄像头密码

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }
    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
    public Integer getCameraType() {
        return cameraType;
    }
    public void setCameraType(Integer cameraType) {
        this.cameraType = cameraType;
    }
    public Integer getCameraNumId() {
        return cameraNumId;
    }
    public void setCameraNumId(Integer cameraNumId) {
        this.cameraNumId = cameraNumId;
    }
    public Long getTmlClientId() {
        return tmlClientId;
    }
    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }
    public String getCameraIp() {
        return cameraIp;
    }
    public void setCameraIp(String cameraIp) {
        this.cameraIp = cameraIp;
    }
    public Integer getCameraPort() {
        return cameraPort;
    }
    public void setCameraPort(Integer cameraPort) {
        this.cameraPort = cameraPort;
    }
    public String getCameraName() {
        return cameraName;
    }
    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }
    public String getCameraPassword() {
        return cameraPassword;
    }
    public void setCameraPassword(String cameraPassword) {
        this.cameraPassword = cameraPassword;
    }

    @Override
    public String toString() {
        // Of this class's own fields, only subUnitNumId, cameraType and cameraNumId appear in the
        // text; tmlClientId, cameraIp, cameraPort, cameraName and cameraPassword do not. After the
        // inherited getters it also appends getClass(), hashCode() and super.toString().
        return "FaceCamera [subUnitNumId=" + subUnitNumId + ", cameraType=" + cameraType + ", cameraNumId="
                + cameraNumId + ", getSeries()=" + getSeries() + ", getTenantNumId()=" + getTenantNumId()
                + ", getDataSign()=" + getDataSign() + ", getCreateDtme()=" + getCreateDtme() + ", getLastUpdtme()="
                + getLastUpdtme() + ", getCreateUserId()=" + getCreateUserId() + ", getLastUpdateUserId()="
                + getLastUpdateUserId() + ", getCancelsign()=" + getCancelsign() + ", getInsertdata()="
                + getInsertdata() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()="
                + super.toString() + "]";
    }

}
