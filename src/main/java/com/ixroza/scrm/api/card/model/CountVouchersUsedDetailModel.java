/*
 * Describes one used voucher for display: media and employee details, a nickname, discount text, a
 * useTradeno string, a BigDecimal qje, sub-unit id and name, an organisation name, a time, an
 * openid, a user number id and a barcode.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CountVouchersUsedDetailModel implements Serializable{

    /**
     * This version number matches the other count-voucher models; it is checked only against this
     * class, so the repeat does no harm.
     */
    private static final long serialVersionUID = 8109637694078819503L;

    private String mediaName;

    private Long empeNumId;

    private String empeName;

    private String nickName;

    private String discountDescription;

    /**
     * useTradeno is plain text, with no format or length check.
     */
    private String useTradeno;

    /**
     * qje is a BigDecimal, so a value such as 0.1 is held exactly, unlike the Double amounts in
     * other card models.
     */
    private BigDecimal qje;

    /**
     * Unlike the send detail model, this one carries the sub-unit id as well as its name, so rows
     * can be matched by id.
     */
    private Long subUnitNumId;

    private String subUnitName;

    private String ornName;

    /**
     * Written and read as yyyy-MM-dd HH:mm:ss in GMT+8; for example, a moment at 02:00:00 UTC
     * shows as 10:00:00 on the same day.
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

    public String getUseTradeno() {
        return useTradeno;
    }

    public void setUseTradeno(String useTradeno) {
        this.useTradeno = useTradeno;
    }

    public BigDecimal getQje() {
        return qje;
    }

    public void setQje(BigDecimal qje) {
        this.qje = qje;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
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
