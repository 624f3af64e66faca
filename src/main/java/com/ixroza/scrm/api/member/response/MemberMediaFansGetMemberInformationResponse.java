/*
 * Carries a member's profile for the current organization's main media fan card as a MessagePack
 * response. It holds identity, stage, birthday, region names and ids, sex, address, phone and
 * points, plus lists of contacts, babies and delivery addresses. The class declares its own code
 * and message fields and overrides the inherited getCode, setCode, getMessage and setMessage
 * methods, so those calls read and write these local fields. Jackson reads the property names from
 * the getters, so the JSON mixes snake_case keys like usr_num_id with camelCase ones like
 * stageNumId.
 */
package com.ixroza.scrm.api.member.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberBaby;
import com.ixroza.scrm.api.member.model.MemberContact;
import com.ixroza.scrm.api.member.model.MemberDeliveryAdr;

import java.util.List;

/**
 * 获取 当前会员在本组织的主媒体粉卡信息
 *
 */
public class MemberMediaFansGetMemberInformationResponse extends MessagePack {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while fields
     * change in compatible ways.
     */
    private static final long serialVersionUID = 8630587224231661563L;

    /** 小程序查询会员参数固定 */
    @JsonProperty("code")
    private long code;

    /** 小程序查询会员参数固定 */
    @JsonProperty("message")
    private String message;

    /** 会员Id */
    private String usr_num_id;

    /** 注册日期 */
    private String regist_date;

    /** 会员卡号 */
    private String usr_no;

    /** 姓名 */
    private String usr_name;

    /** 昵称 */
    private String nick_name;

    /** 会员类型*/
    private String vip_type_num_id;

    /** 会员阶段 */
    private Long stageNumId;

    /** 会员进度*/
    private Long processId;

    /** 会员保级日期 */
    private String due;

    /** 生日 */
    private String birthday;

    /**
     * The region names here travel alongside the region ids below, and nothing keeps a name and
     * its id in agreement.
     */
    private String prv_name;

    private String city_name;

    private String city_area_name;

    /**
     * A camelCase name, so its JSON key is prvNumId, while the matching name uses the snake_case
     * key prv_name.
     */
    private String prvNumId;

    private String cityNumId;

    private String cityAreaNumId;

    /** 性别 */
    private String sex_id;

    /** 地址 */
    private String adr;

    /** 手机 */
    private String mobilePhone;

    /** 积分 */
    private String integral_balance;

    /**
     * Each list is stored by reference and stays null until it is set. A member with no contacts
     * can show up as either null or empty.
     */
    private List<MemberContact> member_contacts;

    private List<MemberBaby> member_baby_infos;

    private List<MemberDeliveryAdr> member_delivery_adrs;

    /**
     * Overrides MessagePack's getter so it returns this class's own code field instead of the
     * inherited one.
     */
    @Override
    public long getCode() {
        return code;
    }

    /**
     * Writes only the local field. For this object, getCode will therefore always return the value
     * set here.
     */
    @Override
    public void setCode(long code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Like setCode, this writes the local message field that getMessage returns.
     */
    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Jackson derives the key usr_num_id from this getter name, so renaming the method changes the
     * JSON key.
     */
    public String getUsr_num_id() {
        return usr_num_id;
    }

    public void setUsr_num_id(String usr_num_id) {
        this.usr_num_id = usr_num_id;
    }

    public String getRegist_date() {
        return regist_date;
    }

    public void setRegist_date(String regist_date) {
        this.regist_date = regist_date;
    }

    public String getUsr_no() {
        return usr_no;
    }

    public void setUsr_no(String usr_no) {
        this.usr_no = usr_no;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getVip_type_num_id() {
        return vip_type_num_id;
    }

    public void setVip_type_num_id(String vip_type_num_id) {
        this.vip_type_num_id = vip_type_num_id;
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

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPrv_name() {
        return prv_name;
    }

    public void setPrv_name(String prv_name) {
        this.prv_name = prv_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCity_area_name() {
        return city_area_name;
    }

    public void setCity_area_name(String city_area_name) {
        this.city_area_name = city_area_name;
    }

    public String getPrvNumId() {
        return prvNumId;
    }

    public void setPrvNumId(String prvNumId) {
        this.prvNumId = prvNumId;
    }

    public String getCityNumId() {
        return cityNumId;
    }

    public void setCityNumId(String cityNumId) {
        this.cityNumId = cityNumId;
    }

    public String getCityAreaNumId() {
        return cityAreaNumId;
    }

    public void setCityAreaNumId(String cityAreaNumId) {
        this.cityAreaNumId = cityAreaNumId;
    }

    public String getSex_id() {
        return sex_id;
    }

    public void setSex_id(String sex_id) {
        this.sex_id = sex_id;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String adr) {
        this.adr = adr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Points are returned as a String, so anyone doing arithmetic with them must parse the value
     * first.
     */
    public String getIntegral_balance() {
        return integral_balance;
    }

    public void setIntegral_balance(String integral_balance) {
        this.integral_balance = integral_balance;
    }

    public List<MemberContact> getMember_contacts() {
        return member_contacts;
    }

    public void setMember_contacts(List<MemberContact> member_contacts) {
        this.member_contacts = member_contacts;
    }

    public List<MemberBaby> getMember_baby_infos() {
        return member_baby_infos;
    }

    public void setMember_baby_infos(List<MemberBaby> member_baby_infos) {
        this.member_baby_infos = member_baby_infos;
    }

    public List<MemberDeliveryAdr> getMember_delivery_adrs() {
        return member_delivery_adrs;
    }

    public void setMember_delivery_adrs(List<MemberDeliveryAdr> member_delivery_adrs) {
        this.member_delivery_adrs = member_delivery_adrs;
    }
}
