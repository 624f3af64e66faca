/*
 * Queries the vouchers usable for a barcode and branch, optionally narrowed by amount, lock state,
 * POS serial, a set of third-party ids and an external code. Unlike the use requests, the amount
 * and the lock flag start with defaults. A freshly built request therefore asks with a zero amount
 * and the non-locking mode.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

public class CardMyVouchersUseableRequest extends AbstractRequest {
    private static final long serialVersionUID = -8445920085026336966L;
    /**
     *卡号
     */
    private String qbarcode;

    /**
     * 分公司编号
     */
    private Long subUnitNumId;

    /**
     * 使用金额
     */
    private BigDecimal qje = new BigDecimal(0);

    /**
     * 查询锁定的礼品券
     * 0 不锁定查询
     */
    private Integer isLock = 0;

    /**
     * POS机流水号
     */
    private Long tmlNo;

    /**
     * 三方编号
     */
    private Long[] mediaSvrId;
    /**
     * 外部码
     */
    private String outerCode;

    public Long getTmlNo() {
        return tmlNo;
    }

    public void setTmlNo(Long tmlNo) {
        this.tmlNo = tmlNo;
    }

    /**
     * Returns 0, the non-locking query from the field comment, until a setter replaces it. Any
     * other Integer, null included, passes through unchecked.
     */
    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * Returns zero rather than null when setQje was never called. Calling setQje(null) makes it
     * return null again.
     */
    public BigDecimal getQje() {
        return qje;
    }

    public void setQje(BigDecimal qje) {
        this.qje = qje;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this request. It is
     * null until set.
     */
    public Long[] getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long[] mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }
}
