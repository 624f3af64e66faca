/*
 * Holds the fields for logging an action on a product QR code: the item id, the openid, and the
 * media account, scene, action, subUnitNumId, ecShopNumId and empeNumId ids. All eight fields are
 * optional and unvalidated. Unlike QrcodeActionLogCreateRequest, it carries ids only, with no
 * scene or action names.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeItemActionLogCreateRequest extends AbstractRequest {

    /**
     * Uses the same value as QrcodeCommonQrcodeGenerateRequest and QrcodeItemBatchCreateRequest.
     * Java serialization also matches the class name, so the shared number does not mix up the
     * three classes.
     */
    private static final long serialVersionUID = -5303057623346195846L;

    private Long itemNumId;

    private String openid;

    private Long mediaSvrId;

    /**
     * The property name is seceneNumId, as in QrcodeActionLogCreateRequest, while
     * QrcodeItemBatchCreateRequest uses sceneNumId, so name-based copying between those two
     * classes leaves this field unset.
     */
    private Long seceneNumId;

    private Long actionNumId;

    private Long subUnitNumId;

    private Long ecShopNumId;

    private Long empeNumId;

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
