/*
 * Holds the values that describe one coupon use: the coupon barcode, a terminal number, a sub-unit
 * id and when it happened. No field is validated, so any of them may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class CouponsToXunXiaoUsedRequest extends AbstractRequest {
    private static final long serialVersionUID = 6636033334010399904L;

   private String qbarcode;
   private Long tmlNo;
   private String subUnitId;
   /**
    * java.util.Date holds both date and time, so occurDate can carry the moment of use and not
    * only the day.
    */
   private Date occurDate;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getTmlNo() {
        return tmlNo;
    }

    public void setTmlNo(Long tmlNo) {
        this.tmlNo = tmlNo;
    }

    public String getSubUnitId() {
        return subUnitId;
    }

    public void setSubUnitId(String subUnitId) {
        this.subUnitId = subUnitId;
    }

    public Date getOccurDate() {
        return occurDate;
    }

    public void setOccurDate(Date occurDate) {
        this.occurDate = occurDate;
    }
}
