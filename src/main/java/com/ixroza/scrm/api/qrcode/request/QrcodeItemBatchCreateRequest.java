/*
 * Groups the input for a batch creation call for product QR codes. Shared sub-unit, shop, employee
 * and scene ids are given once for the whole batch. itemNumIds holds QrcodeItemBatchCreateModel
 * objects, not plain Long ids. Nothing is validated here.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.qrcode.model.QrcodeItemBatchCreateModel;

import java.util.List;

public class QrcodeItemBatchCreateRequest extends AbstractRequest {

    private static final long serialVersionUID = -5303057623346195846L;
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
     * 场景
     */
    private Long sceneNumId;

    /**
     * Holds QrcodeItemBatchCreateModel objects rather than numbers. The list may be null or empty
     * and is stored as given, so duplicates are not removed.
     */
    private List<QrcodeItemBatchCreateModel> itemNumIds;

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

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this request.
     */
    public List<QrcodeItemBatchCreateModel> getItemNumIds() {
        return itemNumIds;
    }

    public void setItemNumIds(List<QrcodeItemBatchCreateModel> itemNumIds) {
        this.itemNumIds = itemNumIds;
    }
}
