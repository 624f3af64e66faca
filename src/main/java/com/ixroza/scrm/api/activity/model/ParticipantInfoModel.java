/*
 * Serializable record of one participant: user id, phone and name, a status code, verification
 * details (type, code, time and verifier name), and the id of the last updating user. Only getters
 * and setters, which return and store fields unchanged.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class ParticipantInfoModel implements Serializable {

    private Long usrNumId;
    private String mobilePhone;
    /**
     * Status and verification type are numeric codes with no mapping to text in this class.
     */
    private Integer statusNumId;
    private Integer verifyType;
    private String verifyCode;
    /**
     * Verification time is a String, not a Date, so its format is whatever the producer wrote and
     * no parsing happens here.
     */
    private String verifyDtme;
    private String userName;
    /**
     * The last updater is stored as an id while the verifier is stored as a name; the class holds
     * both and links neither.
     */
    private Long lastUpdateUserId;
    private String verifyUserName;

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public String getVerifyUserName() {
        return verifyUserName;
    }

    public void setVerifyUserName(String verifyUserName) {
        this.verifyUserName = verifyUserName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public Integer getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(Integer verifyType) {
        this.verifyType = verifyType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyDtme() {
        return verifyDtme;
    }

    public void setVerifyDtme(String verifyDtme) {
        this.verifyDtme = verifyDtme;
    }
}
