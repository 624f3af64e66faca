/*
 * Describes one sent voucher for display: media and employee details, a nickname, discount text,
 * sub-unit and organisation names, the send time, and the openid, user number id and barcode.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class CountVouchersSendDetailModel implements Serializable{

    /**
     * This version number matches the other count-voucher models; the check is made only within
     * this class, so the repeat does no harm.
     */
    private static final long serialVersionUID = 8109637694078819503L;

    private String mediaName;

    /**
     * The employee id and the employee name are stored separately, and nothing here keeps them in
     * step.
     */
    private Long empeNumId;

    private String empeName;

    private String nickName;

    private String discountDescription;

    private String subUnitName;

    private String ornName;

    /**
     * Jackson writes and reads this field as a string shaped yyyy-MM-dd HH:mm:ss in GMT+8. So a
     * moment at 16:30:00 UTC shows as 00:30:00 on the next day, and a parsed string is read as
     * GMT+8 wall-clock time.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;

    private String openid;

    private String userNumId;

    private String qbarcode;

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public String getOrnName() {
        return ornName;
    }

    public void setOrnName(String ornName) {
        this.ornName = ornName;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(String userNumId) {
        this.userNumId = userNumId;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }
}
