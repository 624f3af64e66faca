/*
 * Holds one raw counting row: QR table, activity and media service ids, a creation time and a
 * count.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

public class CountVouchersSqlModel implements Serializable{


    /**
     * This version number matches the other count-voucher models; it is checked only against this
     * class.
     */
    private static final long serialVersionUID = 8109637694078819503L;

    private Long qrTableId;

    private Long activityid;

    private Long mediaSvrId;

    private Date createDtme;

    private Long count;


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

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
