/*
 * Extends the coupon-return request with the item, online flag, store, and issuing and using
 * receipt numbers, which describe the sale a coupon was used on. Fields inherited from
 * UreturnCouponCardRequest are read through that class's own accessors. No constraints are
 * declared here.
 */
package com.ixroza.scrm.api.card.request;

public class UverifyCouponusedRequest  extends UreturnCouponCardRequest {


    private static final long serialVersionUID = 668993687209607124L;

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
    private String shopNumId;

    /**
     * 发券小票
     */
    private String fromTradeno;

    /**
     * 使用小票
     */
    private String useTradeno;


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

    /**
     * The store is held under shopNumId as a String, while UverifyCouponinnerRequest names it
     * subUnitNumId. Mapping code must use the accessor of the class at hand.
     */
    public String getShopNumId() {
        return shopNumId;
    }

    public void setShopNumId(String shopNumId) {
        this.shopNumId = shopNumId;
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
}
