/*
 * Requests birthday vouchers for one user and activity, with a threshold amount, a start and end
 * date and a count. Nothing here checks that the start comes before the end or that the count is
 * positive.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;
import java.util.Date;

public class CardVouchersBirthGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -8445920085026336966L;

    /**
     * 用户信息内码
     */
    private Long userNumId;

    /**
     * 活动编号
     */
    private Long activityid;

    /**
     * 满减的金额
     */
    private BigDecimal qmz;

    /**
     * 开始时间
     */
    private Date sdate;

    /**
     * 结束时间
     */
    private Date edate;

    /**
     * 数量
     */
    private Integer num;

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }

    public Long getActivityid() {
        return activityid;
    }

    public void setActivityid(Long activityid) {
        this.activityid = activityid;
    }

    public BigDecimal getQmz() {
        return qmz;
    }

    public void setQmz(BigDecimal qmz) {
        this.qmz = qmz;
    }

    public Date getSdate() {
        return sdate;
    }

    /**
     * java.util.Date is mutable and stored by reference, so changing the passed Date later also
     * changes this request's start time. The same holds for setEdate.
     */
    public void setSdate(Date sdate) {
        this.sdate = sdate;
    }

    public Date getEdate() {
        return edate;
    }

    public void setEdate(Date edate) {
        this.edate = edate;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
