/*
 * Carries one contact entry for member data, with each field bound to an upper-case JSON key
 * through Jackson annotations.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    private static final long serialVersionUID = 912478984299154633L;

    @JsonProperty("CONTACT_NO")
    private String contactNo;
    @JsonProperty("CONTACT_TYPE")
    private String contactType;
    @JsonProperty("SUB_CONTACT_NO")
    private String subContactNo;
    /**
     * Starts as "0", so an object built in code or read from JSON without RESULT_TYPE keeps "0"
     * rather than null; only an explicit null in JSON or setResultType(null) clears it.
     */
    @JsonProperty("RESULT_TYPE")
    private String resultType="0";

    public String getContactNo() {
        return contactNo;
    }

    /**
     * The setters do no validation, so an empty or null contact number is stored as given.
     */
    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getSubContactNo() {
        return subContactNo;
    }

    public void setSubContactNo(String subContactNo) {
        this.subContactNo = subContactNo;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }
}
