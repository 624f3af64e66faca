/*
 * Carries the context for getting a product QR code URL: the item id, an openid, the media
 * account, scene and action ids, the sub-unit, shop and employee ids, and outerId. Every field is
 * an optional Long or String with no validation.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeItemQrCodeUrlGetRequest extends AbstractRequest {

    /**
     * Uses 1L rather than a generated value; changing it stops previously serialized copies of
     * this class from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 员工的id
     */
    private Long outerId;
    /**
     * 商品编号
     */
    private Long itemNumId;

    /**
     * 操作人员
     */
    private String openid;

    /**
     * 公众号id
     */
    private Long mediaSvrId;

    /**
     * 场景
     */
    private Long seceneNumId;

    /**
     * 行为
     */
    private Long actionNumId;

    /**
     * 供应商
     */
    private Long subUnitNumId;

    /**
     * 微商
     */
    private Long ecShopNumId;

    /**
     * 员工
     */
    private Long empeNumId;

    /**
     * outerId and empeNumId are separate fields; nothing here fills one from the other or checks
     * that they agree.
     */
    public Long getOuterId() {
        return outerId;
    }

    public void setOuterId(Long outerId) {
        this.outerId = outerId;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * Spelled seceneNumId, matching the two action-log create requests, so values map to those
     * classes by property name.
     */
    public Long getSeceneNumId() {
        return seceneNumId;
    }

    public void setSeceneNumId(Long seceneNumId) {
        this.seceneNumId = seceneNumId;
    }

    public Long getActionNumId() {
        return actionNumId;
    }

    public void setActionNumId(Long actionNumId) {
        this.actionNumId = actionNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }
}
