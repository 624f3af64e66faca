/*
 * Serializable record of one use of a media voucher: which code was used, where, when, and on
 * which receipt. MediaVoucherUseImportRequest carries a list of these records.
 */
package com.ixroza.scrm.api.sync.model;

import java.io.Serializable;
import java.util.Date;

public class MediaVoucherUseInfo implements Serializable {

    /**
     * 序列版本ID
     */
    private static final long serialVersionUID = 4884162695409113172L;

    /**
     * Code of the used voucher, held as a String like the qbarcode fields of QbarcodeSyncModel and
     * CouponVerifyForZHRequest.
     */
    private String qbarcode;
    /**
     * 使用门店会员ID
     */
    private Long subUnitMumId;
    /**
     * 使用门店CODE
     */
    private String subUnitId;
    /**
     * 使用日期
     */
    private Date occurDate;
    /**
     * 使用小票号码
     */
    private Long tmlNo;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getSubUnitMumId() {
        return subUnitMumId;
    }

    public void setSubUnitMumId(Long subUnitMumId) {
        this.subUnitMumId = subUnitMumId;
    }

    public String getSubUnitId() {
        return subUnitId;
    }

    public void setSubUnitId(String subUnitId) {
        this.subUnitId = subUnitId;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * record.
     */
    public Date getOccurDate() {
        return occurDate;
    }

    public void setOccurDate(Date occurDate) {
        this.occurDate = occurDate;
    }

    public Long getTmlNo() {
        return tmlNo;
    }

    public void setTmlNo(Long tmlNo) {
        this.tmlNo = tmlNo;
    }
}
