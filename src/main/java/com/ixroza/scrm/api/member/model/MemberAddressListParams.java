/*
 * Carries the single request parameter for listing a member's addresses: the member id, sent as a
 * string under the JSON key usr_num_id.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberAddressListParams implements Serializable {
    private static final long serialVersionUID = -4908969656313668771L;

    // 会员标识
    @JsonProperty("usr_num_id")
    private String usrNumId;

    public String getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }
}
