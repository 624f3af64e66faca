/*
 * Links one face id to the people it is known as: a customer id, an employee id and a fans id,
 * plus sex, phone number and two sets of tag ids, alongside values inherited from BaseModel. The
 * accessors store and return values unchanged. toString prints every field of this class, followed
 * by the inherited getters.
 */
package com.ixroza.scrm.api.face.model;

public class FaceLib extends BaseModel{
    private static final long serialVersionUID = -699862325551947517L;
    private String faceId;// 人脸id
    /**
     * The three ids are separate boxed Long fields. Each can be null, and nothing here requires
     * exactly one of them to be set.
     */
    private Long usrNumId;// 顾客id
    private Long empeNumId;// 员工id
    /**
     * Named sexId here but sex in EmpeInfomation; both are boxed Integer.
     */
    private Integer sexId; // 性别
    private String tel;// 手机号
    private Long fansNumId;// 粉丝id
    /**
     * Each tag set is one String rather than a list, so the code that writes and reads it decides
     * what separates the ids inside. Nothing here splits or checks them.
     */
    private String tagPublicIds;// 公共标签id
    private String tagPrivateIds;// 私有标签id

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Integer getSexId() {
        return sexId;
    }

    public void setSexId(Integer sexId) {
        this.sexId = sexId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Long getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(Long fansNumId) {
        this.fansNumId = fansNumId;
    }

    public String getTagPublicIds() {
        return tagPublicIds;
    }

    public void setTagPublicIds(String tagPublicIds) {
        this.tagPublicIds = tagPublicIds;
    }

    public String getTagPrivateIds() {
        return tagPrivateIds;
    }

    public void setTagPrivateIds(String tagPrivateIds) {
        this.tagPrivateIds = tagPrivateIds;
    }

    @Override
    public String toString() {
        return "FaceLib [faceId=" + faceId + ", usrNumId=" + usrNumId + ", empeNumId=" + empeNumId + ", sexId=" + sexId
                + ", tel=" + tel + ", fansNumId=" + fansNumId + ", tagPublicIds=" + tagPublicIds + ", tagPrivateIds="
                + tagPrivateIds + ", getSeries()=" + getSeries() + ", getTenantNumId()=" + getTenantNumId()
                + ", getDataSign()=" + getDataSign() + ", getCreateDtme()=" + getCreateDtme() + ", getLastUpdtme()="
                + getLastUpdtme() + ", getCreateUserId()=" + getCreateUserId() + ", getLastUpdateUserId()="
                + getLastUpdateUserId() + ", getCancelsign()=" + getCancelsign() + ", getInsertdata()="
                + getInsertdata() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()="
                + super.toString() + "]";
    }

}
