/*
 * Represents one link between an employee and a media follower, with the user behind the follower
 * and the organization and unit hierarchy around the employee. It mixes types: media, employee,
 * user and fan IDs are Long, while unit, sub-unit and organization IDs are Strings. Fields and
 * accessors are interleaved in no fixed order, which has no effect on serialization. With no
 * Jackson annotations, JSON keys follow the accessor names, for example getMediaSvrId gives
 * mediaSvrId.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class EmpeFansInfo implements Serializable {
    /**
     * Keep this value fixed as long as the serialized form stays compatible; changing it breaks
     * reading older data.
     */
    private static final long serialVersionUID = -8043816444896452073L;


    /**
     * This getter comes before its field declaration; Java allows members in any order, so nothing
     * depends on the layout.
     */
    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    /**
     * 标识社交圈或公众号的数值ID
     */
    private Long mediaSvrId;

    /**
     * 微信公众号openid
     */
    private String openid;

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    /**
     * 媒体名称
     */
    private String mediaName;

    /**
     * 员工ID
     */
    private Long empeNumId;

    /**
     * The different brace style has no effect; it is an ordinary getter.
     */
    public Long getEmpeNumId()
    {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    /**
     * 员工名称
     */
    private String empeName;

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    /**
     * 用户ID
     */
    private Long usrNumId;

    /**
     * Held as Long here but as String in CopyOfMemberMediaFansInfoGetInfo, so copying between them
     * needs an explicit conversion.
     */
    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    /**
     * 用户卡号
     */
    private String cardNo;

    /**
     * The card number is a String, so leading zeros are kept.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 用户昵称
     */
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 用户手机号
     */
    private String tel;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * 二级单位ID
     */
    private String subUnitNumId;

    /**
     * Unit, sub-unit and organization IDs are Strings while the employee and fan IDs are Long, so
     * code comparing them with numeric IDs must convert first.
     */
    public String getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(String subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * 创建日期
     */
    private String createDtme;

    /**
     * The creation date is a plain String, so no date format is parsed or enforced and sorting it
     * sorts text.
     */
    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    /**
     * 二级单位名称
     */
    private String subUnitName;

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    /**
     * 一级单位ID
     */
    private String unitNumId;

    public String getUnitNumId() {
        return unitNumId;
    }

    public void setUnitNumId(String unitNumId) {
        this.unitNumId = unitNumId;
    }

    /**
     * 一级单位名称
     */
    private String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The fan ID and openid describe the follower; both are optional, so either may be null.
     */
    public Long getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(Long fansNumId) {
        this.fansNumId = fansNumId;
    }

    /**
     * 粉丝ID
     */
    private Long fansNumId;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * Organization ID and name are stored separately, and no code here keeps them in step.
     */
    public String getOrnNumId() {
        return ornNumId;
    }

    public void setOrnNumId(String ornNumId) {
        this.ornNumId = ornNumId;
    }

    /**
     * 组织机构
     */
    private String ornNumId;
    public String getOrnName() {
        return ornName;
    }

    public void setOrnName(String ornName) {
        this.ornName = ornName;
    }

    /**
     * 组织机构名称
     */
    private String ornName;
}
