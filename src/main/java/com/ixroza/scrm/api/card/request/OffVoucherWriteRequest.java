/*
 * Request bean for writing off a voucher, carrying its qbarcode, the store id where it was used
 * and the time of use. None of the fields is validated.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class OffVoucherWriteRequest extends AbstractRequest
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2113519750141725530L;
    
    /**
     * 卡券条码
     */
    private String qbarcode;
    
    /**
     * 核销门店ID
     */
    private String subUnitId;
    
    /**
     * 使用时间
     */
    private Date occurDate;

    public String getQbarcode()
    {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode)
    {
        this.qbarcode = qbarcode;
    }

    /**
     * subUnitId is a String here, whereas MemberReceiveCouponforRequest holds its sub-unit as a
     * Long.
     */
    public String getSubUnitId()
    {
        return subUnitId;
    }

    public void setSubUnitId(String subUnitId)
    {
        this.subUnitId = subUnitId;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's reference, so
     * changing that Date later also changes this request's occurDate.
     */
    public Date getOccurDate()
    {
        return occurDate;
    }

    public void setOccurDate(Date occurDate)
    {
        this.occurDate = occurDate;
    }
    
    
    
}
