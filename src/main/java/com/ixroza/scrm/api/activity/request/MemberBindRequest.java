/*
 * Collects a member's details for a bind operation: mobile number, channel, card and member
 * identifiers, store identifiers, profile data, and internal and external contact IDs. The profile
 * data covers name, nickname, avatar path, stages, due date, sex and birthday. The class extends
 * AbstractRequest rather than a session request type. Only the mobile number carries a validation
 * constraint, so every other field is optional and unchecked.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class MemberBindRequest extends AbstractRequest {

	/**
	 * Java serialization uses this as the class version, so changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1L;

	/**
     * 手机号
     */
    @ApiModelProperty(value = "手机号", required = true, example = "")
    @NotNull(message = "手机号不能为空！")
    private Long mobile; // 手机号

    @ApiModelProperty(value = "渠道编号", required = false, example = "")
    private Long channelNumId; // 渠道编号

    @ApiModelProperty(value = "会员卡号", required = false, example = "")
    private String usrNo; // 会员卡号

    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId; // 会员编号
    
    /**
     * subUnitNumId, subUnitId, ecShopNumId and shopId are separate store fields, and nothing in
     * this class keeps them consistent with one another.
     */
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "", required = false, example = "")
    private String subUnitId;
    
    @ApiModelProperty(value = "线上门店", required = false, example = "")
    private Long ecShopNumId;

    @ApiModelProperty(value = "drp的门店编号", required = false, example = "")
	private String shopId;

    @ApiModelProperty(value = "会员姓名", required = false, example = "")
    private String userName;
    
    @ApiModelProperty(value = "会员昵称", required = false, example = "")
    private String nickName;
    
    @ApiModelProperty(value = "头像路径", required = false, example = "")
    private String logo;
    
    /**
     * stageNumId holds an age-based stage and processId a pregnancy stage. Both are optional and
     * may be null.
     */
    @ApiModelProperty(value = "会员阶段(年龄段)", required = false, example = "")
    private Long stageNumId;
    
    
    @ApiModelProperty(value = "会员阶段(孕妇阶段)", required = false, example = "")
    private Long processId;
    
    /**
     * due and birthday are plain strings with no date format check, so any text passes.
     */
    @ApiModelProperty(value = "预产期", required = false, example = "")
    private String due;
    
    /**
     * Defaults to 0L, which the example text marks as unknown, with 1 and 2 given as male and
     * female. Other values are not rejected.
     */
    @ApiModelProperty(value = "性别", required = false, example = "0：未知 1.男，2：女")
    private Long sexId = 0L;
    
    @ApiModelProperty(value = "生日", required = false, example = "")
    private String birthday;

    /**
     * Both contact IDs are optional strings with no format check.
     */
    @ApiModelProperty(value = "企业微信内部联系人的ID", required = false, example = "")
    private String internalUserid;

    @ApiModelProperty(value = "企业微信外部联系人的ID", required = false, example = "")
    private String externalUserid;

	public Long getMobile() {
		return mobile;
	}

	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public String getUsrNo() {
		return usrNo;
	}

	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getSubUnitId() {
		return subUnitId;
	}

	public void setSubUnitId(String subUnitId) {
		this.subUnitId = subUnitId;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public Long getStageNumId() {
		return stageNumId;
	}

	public void setStageNumId(Long stageNumId) {
		this.stageNumId = stageNumId;
	}

	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public String getDue() {
		return due;
	}

	public void setDue(String due) {
		this.due = due;
	}

	public Long getSexId() {
		return sexId;
	}

	public void setSexId(Long sexId) {
		this.sexId = sexId;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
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
}
