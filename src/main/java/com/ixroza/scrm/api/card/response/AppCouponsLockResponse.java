/*
 * Echoes the locked coupon's qbarcode plus lockTmlNo and the lock time lockDtme, on top of
 * MessagePack status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

/**
 * @Description: 卡券锁定接口
 */
public class AppCouponsLockResponse extends MessagePack {

    /**
     * The same id number appears in other response classes; it is checked per class, so sharing it
     * has no effect.
     */
    private static final long serialVersionUID = 392606600949648434L;
/**用户领券记录ID*/
    private String qbarcode;
/**锁卷人*/
    private Long lockTmlNo;
/**锁卷时间*/
    private Date lockDtme;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getLockTmlNo() {
        return lockTmlNo;
    }

    public void setLockTmlNo(Long lockTmlNo) {
        this.lockTmlNo = lockTmlNo;
    }

    public Date getLockDtme() {
        return lockDtme;
    }

    public void setLockDtme(Date lockDtme) {
        this.lockDtme = lockDtme;
    }
}
