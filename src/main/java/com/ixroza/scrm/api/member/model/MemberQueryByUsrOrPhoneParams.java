/*
 * Holds the parameters for looking up a member by user id or phone number, with Jackson mapping
 * each field to a snake_case JSON key. Both lookup values start null and nothing here requires
 * either one to be set.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberQueryByUsrOrPhoneParams implements Serializable {

    private static final long serialVersionUID = 7652287648305678813L;

    /**
     * Boxed Long, so a request without this key leaves it null rather than 0.
     */
    @JsonProperty("tenant_num_id")
    private Long tenantNumId;//	租户id	Long	N
    /**
     * Declared as Long even though its trailing comment names a narrower type; any Long value is
     * accepted.
     */
    @JsonProperty("data_sign")
    private Long dataSign;//	数源标识	Short	Y
    @JsonProperty("tele_phone")
    private String telePhone;//	联系号码	String	N
    @JsonProperty("usr_num_id")
    private String usrNumId;//	手机号码（标签码）	String	N

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public void setDataSign(Long dataSign) {
        this.dataSign = dataSign;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }


}
