/*
 * Holds one fan record that ties a WeChat nickname and avatar to member, employee, department and
 * fan ids, together with a qrTable string, a qrTableId number and a last-update time kept as text.
 * All fields are independent string or boxed values with plain accessors, so any of them may be
 * null and the class keeps no pair of them consistent.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class EmpeSubUnitFansInfo implements Serializable {
    private static final long serialVersionUID = 1346531385508115406L;

    /**
     * Stored as text; this class applies no date or time format to it.
     */
    private  String lastUpdtme;
    public String getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(String lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    // 微信昵称
    private String nickName;
    //微信头像
    private String headImgurl;
    // 会员标识
    private Long usrNumId;
    // 员工标识
    private Long empeNumId;
    // 部门标识
    private Long subUnitNumId;

    private Long fansNumId;

    /**
     * A plain string with no link enforced to qrTableId below; each is set on its own.
     */
    private String qrTable;

    private Long qrTableId;



    public String getNickName() {

        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgurl() {
        return headImgurl;
    }

    public void setHeadImgurl(String headImgurl) {
        this.headImgurl = headImgurl;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    /**
     * The ids are boxed Long, so null stands for an unset id, distinct from zero.
     */
    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(Long fansNumId) {
        this.fansNumId = fansNumId;
    }

    public String getQrTable() {
        return qrTable;
    }

    public void setQrTable(String qrTable) {
        this.qrTable = qrTable;
    }

    public Long getQrTableId() {
        return qrTableId;
    }

    public void setQrTableId(Long qrTableId) {
        this.qrTableId = qrTableId;
    }
}
