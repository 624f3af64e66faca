/*
 * Carries the same voucher use fields as the plain use request: barcode, branch, POS receipt and
 * machine, amount, cashier and channel. Unlike that request, it extends
 * AbstractUserSessionRequest. All fields are nullable, with plain accessors and no checks.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.math.BigDecimal;

public class CardMyVouchersUsePosRequest extends AbstractUserSessionRequest {
    /**
     * A fixed serialVersionUID ties serialized compatibility to this constant rather than to a
     * computed hash. Change it deliberately when the fields change incompatibly.
     */
    private static final long serialVersionUID = -8445920085026336966L;

    /**
     * 卡号
     */
    private String qbarcode;

    /**
     * 分公司编号
     */
    private Long subUnitNumId;

    /**
     * 使用POS小票号
     */
    private String useTradeno;

    /**
     * 使用金额
     */
    private BigDecimal qje;

    /**
     * 此次使用的POS机编号
     */
    private String posMachineId;
    /**
     * 收银用工
     */
    private Long empeNumId;

    /**
     * 二维码的使用渠道 1POS 2微信
     */
    private String usechannel;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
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

    /**
     * The amount is kept as BigDecimal so its decimal scale is exact. Null or negative amounts are
     * stored as given.
     */
    public void setQje(BigDecimal qje) {
        this.qje = qje;
    }

    public String getPosMachineId() {
        return posMachineId;
    }

    public void setPosMachineId(String posMachineId) {
        this.posMachineId = posMachineId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getUsechannel() {
        return usechannel;
    }

    /**
     * The channel is a String code, so the values from the field comment are sent as text. Nothing
     * here restricts it to those codes.
     */
    public void setUsechannel(String usechannel) {
        this.usechannel = usechannel;
    }
}
