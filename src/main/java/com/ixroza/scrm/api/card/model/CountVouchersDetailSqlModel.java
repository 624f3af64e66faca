/*
 * Holds one raw row for voucher counting: a row id, QR table, activity and media service ids, a
 * creation time, an openid, a user number id and a barcode string.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

public class CountVouchersDetailSqlModel implements Serializable{

    /**
     * The other count-voucher models use the same version number; Java serialization checks it per
     * class, so the repeat causes no clash.
     */
    private static final long serialVersionUID = 8109637694078819503L;

    private Long id;

    private Long qrTableId;

    private Long activityid;

    private Long mediaSvrId;

    private Date createDtme;

    private String openid;

    /**
     * userNumId is a String here, although the other ids in this class are Longs.
     */
    private String userNumId;

    private String qbarcode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQrTableId() {
        return qrTableId;
    }

    public void setQrTableId(Long qrTableId) {
        this.qrTableId = qrTableId;
    }

    public Long getActivityid() {
        return activityid;
    }

    public void setActivityid(Long activityid) {
        this.activityid = activityid;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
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
