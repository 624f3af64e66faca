/*
 * Holds everything a member registration call submits: a required mobile number and optional
 * channel, store, profile, pregnancy and baby, password, identity, address, contact, verification
 * and WeChat Work contact data. The class keeps no logic, and each private field has a plain
 * getter and setter that store and return the value unchanged. Constraint annotations on the
 * fields take effect only when a javax.validation validator checks an instance. The Swagger
 * annotations only shape the generated API description.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.activity.model.AdrInfo;
import com.ixroza.scrm.api.member.model.BabyInfo;
import com.ixroza.scrm.api.activity.model.ContactInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 用户信息新增
 */
public class MemberRegisterRequest extends AbstractRequest {
    /**
     * Java compares this value when deserializing. Because it is fixed rather than computed from
     * the class shape, adding or removing fields does not by itself make earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -1L;

    @NotNull(message = "手机号不能为空！")
    @ApiModelProperty(value = "手机号", required = true, example = "")
    private Long mobile;

    @ApiModelProperty(value = "渠道编号", required = false, example = "")
    private Long channelNumId;

    @ApiModelProperty(value = "会员卡号", required = false, example = "")
    private String usrNo;

    /**
     * Offline store, its text id and online shop are separate optional values, and nothing in this
     * class requires one of them or checks that they agree.
     */
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "", required = false, example = "")
    private String subUnitId;

    @ApiModelProperty(value = "线上门店", required = false, example = "")
    private Long ecShopNumId;

    @ApiModelProperty(value = "drp的门店编号（crm调用传过来）", required = false, example = "")
    private String shopId;

    @ApiModelProperty(value = "会员姓名", required = false, example = "")
    private String userName;

    @ApiModelProperty(value = "会员昵称", required = false, example = "")
    private String nickName;

    @ApiModelProperty(value = "头像路径", required = false, example = "")
    private String logo;

    /**
     * Age stage and pregnancy stage are independent optional ids, and this class lets both, either
     * or neither be set.
     */
    @ApiModelProperty(value = "会员阶段(年龄段)", required = false, example = "")
    private Long stageNumId;

    @ApiModelProperty(value = "会员阶段(孕妇阶段)", required = false, example = "")
    private Long processId;

    /**
     * Due date and birthday are plain strings, so no date format is checked here; a value such as
     * 'soon' would be stored unchanged.
     */
    @ApiModelProperty(value = "预产期", required = false, example = "")
    private String due;

    /**
     * Starts at 0, so an instance built without calling setSexId reports 0, the documented code
     * for unknown, instead of null. 1 and 2 are the documented codes for male and female, and
     * setSexId(null) still clears the default.
     */
    @ApiModelProperty(value = "性别", required = false, example = "0：未知 1.男，2：女")
    private Long sexId =0l;

    @ApiModelProperty(value = "生日", required = false, example = "")
    private String birthday;

    @Pattern(regexp="^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$",message = "密码必须由6-20位数字和字母组成！")
    @ApiModelProperty(value = "密码", required = false, example = "")
    private String usrPassword;

    /**
     * Carries no constraint, and nothing in this class compares it with usrPassword.
     */
    @ApiModelProperty(value = "确认密码", required = false, example = "")
    private String repeatUsrPassword;

    @ApiModelProperty(value = "身份证号", required = false, example = "")
    private String identityId;

    /**
     * The address, baby and contact lists may be null or empty. Their getters return the stored
     * list itself, so a caller who edits it changes this request.
     */
    @ApiModelProperty(value = "会员地址", required = false, example = "")
    private List<AdrInfo> adrInfo;

    @ApiModelProperty(value = "宝宝信息", required = false, example = "")
    private List<BabyInfo> babyInfo;

    @ApiModelProperty(value = "联系方式", required = false, example = "")
    private List<ContactInfo> contactInfo;

    /**
     * Verification code and login token are plain strings with no constraint, and this class does
     * not check them against each other.
     */
    @ApiModelProperty(value = "验证码", required = false, example = "")
    private String verificationCode;

    @ApiModelProperty(value = "验证验证码的loginToken", required = false, example = "")
    private String loginToken;

    @ApiModelProperty(value = "淘宝昵称", required = false, example = "")
    private String taobaoNickName;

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

    public String getUsrPassword() {
        return usrPassword;
    }

    public void setUsrPassword(String usrPassword) {
        this.usrPassword = usrPassword;
    }

    public String getRepeatUsrPassword() {
        return repeatUsrPassword;
    }

    public void setRepeatUsrPassword(String repeatUsrPassword) {
        this.repeatUsrPassword = repeatUsrPassword;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public List<AdrInfo> getAdrInfo() {
        return adrInfo;
    }

    public void setAdrInfo(List<AdrInfo> adrInfo) {
        this.adrInfo = adrInfo;
    }

    public List<BabyInfo> getBabyInfo() {
        return babyInfo;
    }

    public void setBabyInfo(List<BabyInfo> babyInfo) {
        this.babyInfo = babyInfo;
    }

    public List<ContactInfo> getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(List<ContactInfo> contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getTaobaoNickName() {
        return taobaoNickName;
    }

    public void setTaobaoNickName(String taobaoNickName) {
        this.taobaoNickName = taobaoNickName;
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
