/*
 * Carries the inputs for promotion activity operations in one serializable request: four models to
 * insert, four models to update, and scalar filter and paging values. Insert and update slots are
 * separate fields of the same model types, so one request can hold a new and a changed record of
 * one kind at once. Every accessor is a plain get or set with no checks, so nulls, empty strings
 * and negative paging numbers pass through unchanged.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.member.model.EcBargainActivityItemModel;
import com.ixroza.scrm.api.member.model.EcBargainActivityModel;
import com.ixroza.scrm.api.member.model.ScrmMediaVouchersItemMappingModel;
import com.ixroza.scrm.api.member.model.ScrmMediaVouchersItemModel;

public class ActivityRequest extends AbstractRequest {
    /**
     * Fixed stream id; an instance serialized with a different value fails to deserialize with
     * InvalidClassException, so keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -2904093342212287703L;


    /**
     * Each insert slot holds one model, not a list, so a single request carries at most one new
     * record of each kind.
     */
    private EcBargainActivityModel insertEcBargainActivity;//新增促销活动
    private EcBargainActivityItemModel insertEcBargainActivityItem;//新增促销活动绑定的商品
    private ScrmMediaVouchersItemModel insertScrmMediaVouchersItem;//新增促销活动赠送的优惠券
    private ScrmMediaVouchersItemMappingModel insertScrmMediaVouchersItemMapping;//新增优惠券、标签绑定会员

    /**
     * These reuse the insert slots' types; nothing in this class stops a caller from filling both
     * the insert and the update slot of one type.
     */
    private EcBargainActivityModel updateEcBargainActivity;//修改促销活动
    private EcBargainActivityItemModel updateEcBargainActivityItem;//修改或删除促销活动绑定的商品
    private ScrmMediaVouchersItemModel updateScrmMediaVouchersItem;//修改或删除促销活动赠送的优惠券
    private ScrmMediaVouchersItemMappingModel updateScrmMediaVouchersItemMapping;//修改或删除优惠券、标签绑定会员

    /**
     * Boxed Long, so it stays null when the caller never sets it.
     */
    private Long series;
    /**
     * page and pagerow are primitive int, so they default to 0 when unset and a reader cannot tell
     * "not sent" from an explicit 0.
     */
    private int page;
    private int pagerow;
    /**
     * The id filters below are boxed Long and stay null when unset, unlike page and pagerow.
     */
    private Long ecShopNumId;
    private Long couponruleNumId;
    private Long activityNumId;
    private Long usrNumId;
    /**
     * Stored exactly as given; no format or length check is done here.
     */
    private String tel;


    public EcBargainActivityModel getInsertEcBargainActivity() {
        return insertEcBargainActivity;
    }

    public void setInsertEcBargainActivity(EcBargainActivityModel insertEcBargainActivity) {
        this.insertEcBargainActivity = insertEcBargainActivity;
    }

    public EcBargainActivityItemModel getInsertEcBargainActivityItem() {
        return insertEcBargainActivityItem;
    }

    public void setInsertEcBargainActivityItem(EcBargainActivityItemModel insertEcBargainActivityItem) {
        this.insertEcBargainActivityItem = insertEcBargainActivityItem;
    }

    public ScrmMediaVouchersItemModel getInsertScrmMediaVouchersItem() {
        return insertScrmMediaVouchersItem;
    }

    public void setInsertScrmMediaVouchersItem(ScrmMediaVouchersItemModel insertScrmMediaVouchersItem) {
        this.insertScrmMediaVouchersItem = insertScrmMediaVouchersItem;
    }

    public ScrmMediaVouchersItemMappingModel getInsertScrmMediaVouchersItemMapping() {
        return insertScrmMediaVouchersItemMapping;
    }

    public void setInsertScrmMediaVouchersItemMapping(ScrmMediaVouchersItemMappingModel insertScrmMediaVouchersItemMapping) {
        this.insertScrmMediaVouchersItemMapping = insertScrmMediaVouchersItemMapping;
    }

    public EcBargainActivityModel getUpdateEcBargainActivity() {
        return updateEcBargainActivity;
    }

    public void setUpdateEcBargainActivity(EcBargainActivityModel updateEcBargainActivity) {
        this.updateEcBargainActivity = updateEcBargainActivity;
    }

    public EcBargainActivityItemModel getUpdateEcBargainActivityItem() {
        return updateEcBargainActivityItem;
    }

    public void setUpdateEcBargainActivityItem(EcBargainActivityItemModel updateEcBargainActivityItem) {
        this.updateEcBargainActivityItem = updateEcBargainActivityItem;
    }

    public ScrmMediaVouchersItemModel getUpdateScrmMediaVouchersItem() {
        return updateScrmMediaVouchersItem;
    }

    public void setUpdateScrmMediaVouchersItem(ScrmMediaVouchersItemModel updateScrmMediaVouchersItem) {
        this.updateScrmMediaVouchersItem = updateScrmMediaVouchersItem;
    }

    public ScrmMediaVouchersItemMappingModel getUpdateScrmMediaVouchersItemMapping() {
        return updateScrmMediaVouchersItemMapping;
    }

    public void setUpdateScrmMediaVouchersItemMapping(ScrmMediaVouchersItemMappingModel updateScrmMediaVouchersItemMapping) {
        this.updateScrmMediaVouchersItemMapping = updateScrmMediaVouchersItemMapping;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    /**
     * Returns 0 if setPage was never called.
     */
    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Returns 0 if setPagerow was never called.
     */
    public int getPagerow() {
        return pagerow;
    }

    public void setPagerow(int pagerow) {
        this.pagerow = pagerow;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getCouponruleNumId() {
        return couponruleNumId;
    }

    public void setCouponruleNumId(Long couponruleNumId) {
        this.couponruleNumId = couponruleNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
