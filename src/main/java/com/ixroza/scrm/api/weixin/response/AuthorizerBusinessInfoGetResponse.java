/*
 * Reports which optional features an authorized account has turned on, using one Long flag per
 * feature.
 */
package com.ixroza.scrm.api.weixin.response;

/**
 * 用以了解以下功能的开通状况（0代表未开通，1代表已开通）：
 * open_store:是否开通微信门店功能
 * open_scan:是否开通微信扫商品功能
 * open_pay:是否开通微信支付功能
 * open_card:是否开通微信卡券功能
 * open_shake:是否开通微信摇一摇功能
 *
 */
public class AuthorizerBusinessInfoGetResponse extends WeiXinResponse {

    /**
     * The flag is a boxed Long rather than a long, so a flag missing from the data stays null
     * instead of defaulting to 0. A default of 0 would wrongly read as not enabled.
     */
    private Long open_store;
    private Long open_scan;
    private Long open_pay;
    private Long open_card;
    private Long open_shake;
    public Long getOpen_card() {
        return open_card;
    }
    public Long getOpen_pay() {
        return open_pay;
    }
    public Long getOpen_scan() {
        return open_scan;
    }
    public Long getOpen_store() {
        return open_store;
    }
    public Long getOpen_shake() {
        return open_shake;
    }

    public void setOpen_card(Long open_card) {
        this.open_card = open_card;
    }

    public void setOpen_pay(Long open_pay) {
        this.open_pay = open_pay;
    }

    public void setOpen_scan(Long open_scan) {
        this.open_scan = open_scan;
    }

    public void setOpen_store(Long open_store) {
        this.open_store = open_store;
    }

    public void setOpen_shake(Long open_shake) {
        this.open_shake = open_shake;
    }
}
