/*
 * Carries one customer record: a serial number, the internal staff id and external customer id
 * that link the two sides, name, avatar, customer type, gender, creation and update times, a union
 * id and a usrNumId string. Every field is a reference type, so each reads null until set, and the
 * setters store values without checks.
 */
package com.ixroza.scrm.api.weixin.model.enterprisewechat;

import java.io.Serializable;

/**
 * 客户信息model
 */
public class ExternalUserModel implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1131775944678625793L;
    /**
     * 流水号
     */
    private Long series;
    /**
     * 内部员工id
     */
    private String internalUserid;
    /**
     * 外部客户id
     */
    private String externalUserid;
    /**
     * 客户昵称
     */
    private String externalName;
    /**
     * 客户头像
     */
    private String externalAvatar;
    /**
     * 客户类型 1.微信客户  2.企业微信客户
     */
    private Integer type;
    /**
     * 1.男性  2.女性  0.未知
     */
    private Integer gender;

    /**
     * 创建时间
     */
    private String createDtme;

    /**
     * 最后修改时间
     */
    private String lastUpdtme;
    /**
     * unionid
     */
    private String unionid;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getInternalUserid() {
        return internalUserid;
    }

    public void setInternalUserid(String internalUserid) {
        this.internalUserid = internalUserid;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public String getExternalAvatar() {
        return externalAvatar;
    }

    public void setExternalAvatar(String externalAvatar) {
        this.externalAvatar = externalAvatar;
    }

    /**
     * Returns the boxed code as stored, possibly null; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * Timestamps are kept as plain strings; no format is parsed or enforced here, so ordering or
     * comparison is up to the caller.
     */
    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    public String getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(String lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }

    /**
     * Declared after its accessors but behaves like any other field; it starts null.
     */
    private String usrNumId;

}
