/*
 * Carries the data for an internal coupon verification: the coupon code, employee, item, online
 * flag, store, paid amount, POS machine, issuing and using receipts, and the verification source.
 * It also holds a sync flag that stays out of JSON. No field here carries a validation annotation,
 * so each may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UverifyCouponinnerRequest  extends AbstractRequest {


    /**
     * The same value appears in UverifyCouponusedRequest. Java serialization also records the
     * class name, so the two classes still do not read each other's streams.
     */
    private static final long serialVersionUID = 668993687209607124L;

    /**
     * 劵号
     */
    private String qbarcode;
    /**
     * 员工id
     */
    private Long empeNumId;

    /**
     * 商品id
     */
    private Long skuNumId;

    /**
     * 线上线下标志
     */
    private Long online;

    /**
     * 门店编号
     */
    private String subUnitNumId;
    /**
     * 实收金额
     */
    private Double qje;

    /**
     * POS机号
     */
    private Double posMachineId;


    /**
     * 发券小票
     */
    private String fromTradeno;

    /**
     * 使用小票
     */
    private String useTradeno;

    /**
     * 核销来源
     */
    private String usechannel;
    
    /**
     * 是否同步
     */
    @JsonIgnore
    @JsonIgnoreProperties
    private Boolean synchMMH = true;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getSkuNumId() {
        return skuNumId;
    }

    public void setSkuNumId(Long skuNumId) {
        this.skuNumId = skuNumId;
    }

    public Long getOnline() {
        return online;
    }

    public void setOnline(Long online) {
        this.online = online;
    }

    public String getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(String subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Double getQje() {
        return qje;
    }

    public void setQje(Double qje) {
        this.qje = qje;
    }

    public Double getPosMachineId() {
        return posMachineId;
    }

    public void setPosMachineId(Double posMachineId) {
        this.posMachineId = posMachineId;
    }

    public String getFromTradeno() {
        return fromTradeno;
    }

    public void setFromTradeno(String fromTradeno) {
        this.fromTradeno = fromTradeno;
    }

    public String getUseTradeno() {
        return useTradeno;
    }

    public void setUseTradeno(String useTradeno) {
        this.useTradeno = useTradeno;
    }

    public String getUsechannel() {
        return usechannel;
    }

    public void setUsechannel(String usechannel) {
        this.usechannel = usechannel;
    }

    public Boolean getSynchMMH() {
        return synchMMH;
    }

    public void setSynchMMH(Boolean synchMMH) {
        this.synchMMH = synchMMH;
    }

}
