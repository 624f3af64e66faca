/*
 * Returns one coupon rule package. It holds the package's numeric id, name, remark, stock and
 * limit quantities, and the coupon rules it contains as CouponruleInfo entries. Each value is a
 * plain holder filled by the producer. The boxed Long quantities read null rather than 0 when
 * unset, so callers must check for null before doing arithmetic.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CouponruleInfo;

import java.util.List;

/**
 * 券规则包查询响应
 */
public class CouponrulePackageGetResponse extends MessagePack {
    private Long packageNumId;
    private String packageName;
    private String remark;
    private Long stockQty;
    /**
     * No check here ties limitQty to stockQty; any relation between them is kept by the code that
     * fills this response.
     */
    private Long limitQty;
    private List<CouponruleInfo> couponruleInfos;


    public List<CouponruleInfo> getCouponruleInfos() {
        return couponruleInfos;
    }

    public void setCouponruleInfos(List<CouponruleInfo> couponruleInfos) {
        this.couponruleInfos = couponruleInfos;
    }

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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
}
