/*
 * Describes one point addition as a Serializable bean. Each field is mapped by Jackson's
 * @JsonProperty to an upper-case, underscore-separated JSON key, so JSON reading and writing use
 * names like USR_NUM_ID instead of the Java field names. Unlike the request classes in this
 * package, it does not extend AbstractRequest. It has no logic: each getter returns what its
 * setter stored, and any field missing from the input JSON stays null.
 */
package com.ixroza.scrm.api.member.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberPointAddNewParam implements Serializable {

    private static final long serialVersionUID = -7237618578942196587L;

    /**
     * Jackson uses the annotation name for both reading and writing, so renaming the Java field
     * keeps the JSON key, while changing the annotation value changes the wire format.
     */
    @JsonProperty("RESERVED_NO")
    private String reservedNo;

    @JsonProperty(value = "USR_NUM_ID")
    private String usrNumId;
    @JsonProperty(value = "USR_NO")
    private String usrNo;
    @JsonProperty(value = "TYPE")
    private String type;
    @JsonProperty(value = "CHANNEL_NUM_ID")
    private String channelNumId;
    /**
     * The JSON key BALANCE_FUNCTION is bound to the field bananceFunction. The getter and setter
     * share the field's spelling, so Jackson links them to the same renamed property.
     */
    @JsonProperty(value = "BALANCE_FUNCTION")
    private String bananceFunction;
    @JsonProperty(value = "REMARK")
    private String remark;
    @JsonProperty(value = "ORN_NUM_ID")
    private String ornNumId;
    /**
     * Point and the division id are Integer, while the tenant, data sign and sub unit ids are
     * Long, so incoming numeric JSON values must fit those ranges.
     */
    @JsonProperty(value = "POINT")
    private Integer point;
    @JsonProperty(value = "DIV_NUM_ID")
    private Integer divNumId;
    
    @JsonProperty(value = "TENANT_NUM_ID")
    private Long tenantNumId;
    @JsonProperty(value = "DATA_SIGN")
    private Long dataSign;
    //员工子账号
    @JsonProperty(value = "SUB_UNIT_NUM_ID")
    private Long subUnitNumId;
    
    
    public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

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

	public String getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }

    public String getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getUsrNo() {
        return usrNo;
    }

    public void setUsrNo(String usrNo) {
        this.usrNo = usrNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(String channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getBananceFunction() {
        return bananceFunction;
    }

    public void setBananceFunction(String bananceFunction) {
        this.bananceFunction = bananceFunction;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrnNumId() {
        return ornNumId;
    }

    public void setOrnNumId(String ornNumId) {
        this.ornNumId = ornNumId;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public Integer getDivNumId() {
        return divNumId;
    }

    public void setDivNumId(Integer divNumId) {
        this.divNumId = divNumId;
    }
}
