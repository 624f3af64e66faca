/*
 * Describes a coupon about to be verified on an order, together with what the order already holds:
 * other coupon codes, promotion rules and chosen payment types, against which conflicts are
 * checked. Only the current coupon code is required. Each list may be null or empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.OrderPromotionInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 优惠券冲突校验
 */
public class VoucherConflictCheckRequest extends AbstractUserSessionRequest {

    /**
     * 当前核销券号
     */
    @NotNull(message = "当前核销券号不能为空！")
    private String qbarcode;

    /**
     * 已有券列表
     */
    private List<String> yetQbarcodeList;

    /**
     * 促销规则信息
     */
    private List<OrderPromotionInfo> promotionInfos;

    @Deprecated
    private Double minGoodsDiscount;

    /**
     * 已选支付类型
     */
    private List<Long> yetPayTypeList;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public List<String> getYetQbarcodeList() {
        return yetQbarcodeList;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through getYetQbarcodeList. The same holds for the other two list fields.
     */
    public void setYetQbarcodeList(List<String> yetQbarcodeList) {
        this.yetQbarcodeList = yetQbarcodeList;
    }

    public List<OrderPromotionInfo> getPromotionInfos() {
        return promotionInfos;
    }

    public void setPromotionInfos(List<OrderPromotionInfo> promotionInfos) {
        this.promotionInfos = promotionInfos;
    }

    @Deprecated
    public Double getMinGoodsDiscount() {
        return minGoodsDiscount;
    }

    @Deprecated
    public void setMinGoodsDiscount(Double minGoodsDiscount) {
        this.minGoodsDiscount = minGoodsDiscount;
    }

    public List<Long> getYetPayTypeList() {
        return yetPayTypeList;
    }

    public void setYetPayTypeList(List<Long> yetPayTypeList) {
        this.yetPayTypeList = yetPayTypeList;
    }
}
