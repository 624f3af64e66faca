/*
 * Holds one merchant coupon batch as returned in a WeiXin response, so the inherited errcode and
 * errmsg travel with the batch fields. Plain strings carry the batch name, owning merchant number,
 * remark, goods scope, batch type, request number and code mode. Use rules, send rules and display
 * style are nested model objects. No field is checked or given a default, and each getter returns
 * whatever was last set, including null.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.model.CouponUseRule;
import com.ixroza.scrm.api.weixin.model.DisplayPatternInfo;
import com.ixroza.scrm.api.weixin.model.StockSendRule;

import io.swagger.annotations.ApiModelProperty;

public class MerchantCardCouponResponse extends WeiXinResponse{

    /**
     * Under Jackson's bean naming, getStock_name and setStock_name map to the property stock_name,
     * so renaming an accessor changes the key it binds to.
     */
    @ApiModelProperty(value = "商家券批次名称")
    private String stock_name;
    @ApiModelProperty(value = "批次归属商户号")
    private String belong_merchant;
    @ApiModelProperty(value = "批次备注")
    private String comment;

    @ApiModelProperty(value = "适用商品范围")
    private String goods_name;

    @ApiModelProperty(value = "批次类型")
    private String stock_type;

    /**
     * The use and send rules are nested objects that stay null when absent; they are never created
     * empty here.
     */
    @ApiModelProperty(value = "核销规则")
    private CouponUseRule coupon_use_rule;

    @ApiModelProperty(value = "发放规则")
    private StockSendRule stock_send_rule;

    @ApiModelProperty(value = "商户请求单号")
    private String out_request_no;

    @ApiModelProperty(value = "样式信息")
    private DisplayPatternInfo display_pattern_info;

    /**
     * coupon_code_mode is a plain string, and this class checks no set of allowed values.
     */
    @ApiModelProperty(value = "券code模式")
    private String coupon_code_mode;

    /**
     * Only delegates to the WeiXinResponse constructor, so every field here starts null.
     */
    public MerchantCardCouponResponse() {
        super();
    }

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public String getBelong_merchant() {
        return belong_merchant;
    }

    public void setBelong_merchant(String belong_merchant) {
        this.belong_merchant = belong_merchant;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public CouponUseRule getCoupon_use_rule() {
        return coupon_use_rule;
    }

    public void setCoupon_use_rule(CouponUseRule coupon_use_rule) {
        this.coupon_use_rule = coupon_use_rule;
    }

    public StockSendRule getStock_send_rule() {
        return stock_send_rule;
    }

    public void setStock_send_rule(StockSendRule stock_send_rule) {
        this.stock_send_rule = stock_send_rule;
    }

    public String getOut_request_no() {
        return out_request_no;
    }

    public void setOut_request_no(String out_request_no) {
        this.out_request_no = out_request_no;
    }

    public DisplayPatternInfo getDisplay_pattern_info() {
        return display_pattern_info;
    }

    public void setDisplay_pattern_info(DisplayPatternInfo display_pattern_info) {
        this.display_pattern_info = display_pattern_info;
    }

    public String getStock_type() {
        return stock_type;
    }

    public void setStock_type(String stock_type) {
        this.stock_type = stock_type;
    }

    public String getCoupon_code_mode() {
        return coupon_code_mode;
    }

    public void setCoupon_code_mode(String coupon_code_mode) {
        this.coupon_code_mode = coupon_code_mode;
    }
}
