/*
 * Carries the header and detail lines of a coupon package to save. Only the detail list is
 * constrained: NotNull rejects a missing list but accepts an empty one. The id, name, stock
 * quantity, limit quantity and remark may all be null. Nothing here checks that stockQty stays
 * within limitQty or that either quantity is positive.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponrulePackageDtl;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CouponrulePackageSaveRequest extends AbstractUserSessionRequest {

    /**
     * 券包编号
     */
    private Long   packageNumId;
    /**
     * 券包名称
     */
    private String packageName;
    /**
     * 库存数量
     */
    private Long stockQty;
    /**
     * 数量上限
     */
    private Long limitQty;
    /**
     * 备注
     */
    private String remark;
    /**
     * 券信息
     */
    @NotNull(message = "券信息不能为空！")
    private List<CouponrulePackageDtl> couponrulePackageDtls;

    /**
     * packageNumId has no constraint, so a request may arrive with or without a package id.
     */
    public Long getPackageNumId() {
        return packageNumId;
    }

    public void setPackageNumId(Long packageNumId) {
        this.packageNumId = packageNumId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Stock and limit quantities are boxed Longs, so zero, negative or null values are stored as
     * given.
     */
    public Long getStockQty() {
        return stockQty;
    }

    public void setStockQty(Long stockQty) {
        this.stockQty = stockQty;
    }

    public Long getLimitQty() {
        return limitQty;
    }

    public void setLimitQty(Long limitQty) {
        this.limitQty = limitQty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CouponrulePackageDtl> getCouponrulePackageDtls() {
        return couponrulePackageDtls;
    }

    public void setCouponrulePackageDtls(List<CouponrulePackageDtl> couponrulePackageDtls) {
        this.couponrulePackageDtls = couponrulePackageDtls;
    }
}
