/*
 * Carries the input of a member registration, with Jackson mapping each field to a snake_case JSON
 * key. The tenant id and data sign are Strings here, unlike the numeric types in the query
 * parameter classes, so the caller converts them. The shop and channel ids have defaults set when
 * the object is built; all other fields start null.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberRegisterParams implements Serializable {
	private static final long serialVersionUID = -3862557461641819446L;

	@JsonProperty("tenant_num_id")
    private String tenantNumId;
    @JsonProperty("data_sign")
    private String dataSign;
    @JsonProperty("open_id")
    private String openId;
    @JsonProperty("mobile")
    private String mobile;
    /**
     * Starts as "0", so a request that never sets a shop sends "0" rather than omitting the key.
     */
    @JsonProperty("ec_shop_num_id")
    private String ecShopNumId = "0";
    /**
     * A later setter call replaces this default, and setting null clears it.
     */
    @JsonProperty("channel_num_id")
    private String channelNumId = "93";//	注册的渠道标记。微信用93

	@JsonProperty("usr_name")
	private String usrName;//String	Y

	/**
	 * Optional; it stays null unless set.
	 */
	@JsonProperty("sub_contact_no")
	private String subContactNo;//	String	N	子账号用

	public String getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(String tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public String getDataSign() {
        return dataSign;
    }

    public void setDataSign(String dataSign) {
        this.dataSign = dataSign;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

	public String getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(String ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public String getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(String channelNumId) {
		this.channelNumId = channelNumId;
	}

	public String getUsrName() {
		return usrName;
	}

	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}

	public String getSubContactNo() {
		return subContactNo;
	}

	public void setSubContactNo(String subContactNo) {
		this.subContactNo = subContactNo;
	}
	
	
}
