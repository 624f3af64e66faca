/*
 * Carries a member profile for JSON exchange: id, member number, name, nickname, level name,
 * phone, avatar URL and registration date, each a String bound by Jackson's @JsonProperty to its
 * key. The key comes from the annotation, not the Java name, which is why the field headImgUrl is
 * read from and written to the key headimgurl. Values are stored as given, with no date parsing or
 * phone format check.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberInfo implements Serializable {
    private static final long serialVersionUID = -5269605509542876755L;

    // 会员标识
    @JsonProperty("usr_num_id")
    private String usrNumId;

    // 会员号
    @JsonProperty("usr_no")
    private String usrNo;

    // 会员名称
    @JsonProperty("usr_name")
    private String usrName;

    // 昵称
    @JsonProperty("nick_name")
    private String nickName;

    // 会员等级名称
    @JsonProperty("label_name")
    private String labelName;

    // 手机号码
    @JsonProperty("tele_phone")
    private String telePhone;

    // 头像
    @JsonProperty("headimgurl")
    private String headImgUrl;

    // 注册日期
    @JsonProperty("regist_date")
    private String registDate;

    public String getUsrNo() {
        return usrNo;
    }

    public void setUsrNo(String usrNo) {
        this.usrNo = usrNo;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getRegistDate() {
        return registDate;
    }

    /**
     * Registration date is kept as text in whatever format the sender uses.
     */
    public void setRegistDate(String registDate) {
        this.registDate = registDate;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getUsrNumId() {
        return usrNumId;
    }

    /**
     * The member id is text here, not a number, so it carries any value the sender supplies.
     */
    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }
}
