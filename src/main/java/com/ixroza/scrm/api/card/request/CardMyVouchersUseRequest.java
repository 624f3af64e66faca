/*
 * Describes one voucher use by barcode, branch, POS receipt and machine, amount, cashier and
 * channel, in nullable fields with plain accessors. No defaults and no validation are applied, so
 * an unset field stays null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

public class CardMyVouchersUseRequest extends AbstractRequest {
    /**
     * Fixed so that serialized instances stay compatible while the field layout is unchanged.
     * Change it deliberately otherwise.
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
     * The stored BigDecimal keeps the exact scale of the passed amount. A null is kept as null,
     * not turned into zero.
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
     * The code is stored as a String and compared by nobody here. Values outside those listed in
     * the field comment are accepted unchanged.
     */
    public void setUsechannel(String usechannel) {
        this.usechannel = usechannel;
    }
}
