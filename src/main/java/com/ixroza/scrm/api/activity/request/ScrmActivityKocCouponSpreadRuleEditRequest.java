/*
 * Carries the input for creating or editing a coupon spread rule, sent with a user session through
 * AbstractUserSessionRequest. Only allCouponSign and spreadPermission have @NotNull, so bean
 * validation rejects only those two when they are null. The other fields start with defaults, so a
 * caller that omits them gets optType 2, rule id 0, collected coupons shown (1) and customer
 * binding on (1).
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ScrmActivityKocCouponSpreadRuleEditRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 7265403611444574319L;

    /**
     * Defaults to 2, which the description calls a modify, so the caller must set 1 to create.
     */
    @ApiField(description = "操作类型 1:创建 2:修改")
    private Integer optType = 2;

    /**
     * Starts at 0 rather than null, so the getter returns 0 unless a caller sets another value or
     * null.
     */
    @ApiField(description = "规则编号, 修改必传")
    private Long ruleNumId = 0L;

    /**
     * Only nullness is checked; this class has no check on the 0/1 range or on coupons when the
     * value is 0.
     */
    @ApiField(description = "0: 部分优惠券 1：全部优惠券")
    @NotNull(message = "请选择优惠券范围")
    private Integer allCouponSign;

    @ApiField(description = "推广优惠券")
    private List<String> coupons;

    /**
     * Holds several roles in one comma-separated string, so the reader has to split it.
     */
    @ApiField(description = "允许推广的角色配置, 多个以半角逗号隔开")
    @NotNull(message = "")
    private String spreadPermission;

    /**
     * Defaults to 1, which the description says means collected coupons stay visible.
     */
    @ApiField(description = "隐藏已抢完的优惠券 0: 隐藏 1：不隐藏")
    private Integer hiddenCollectedCoupon = 1;

    @ApiField(description = "网格员/koc推广优惠券给客户后是否绑定客户关系 0: 否 1：是")
    private Integer bindCustomerSign = 1;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getRuleNumId() {
        return ruleNumId;
    }

    public void setRuleNumId(Long ruleNumId) {
        this.ruleNumId = ruleNumId;
    }

    public Integer getAllCouponSign() {
        return allCouponSign;
    }

    public void setAllCouponSign(Integer allCouponSign) {
        this.allCouponSign = allCouponSign;
    }

    public List<String> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<String> coupons) {
        this.coupons = coupons;
    }

    public String getSpreadPermission() {
        return spreadPermission;
    }

    public void setSpreadPermission(String spreadPermission) {
        this.spreadPermission = spreadPermission;
    }

    public Integer getHiddenCollectedCoupon() {
        return hiddenCollectedCoupon;
    }

    public void setHiddenCollectedCoupon(Integer hiddenCollectedCoupon) {
        this.hiddenCollectedCoupon = hiddenCollectedCoupon;
    }

    public Integer getBindCustomerSign() {
        return bindCustomerSign;
    }

    public void setBindCustomerSign(Integer bindCustomerSign) {
        this.bindCustomerSign = bindCustomerSign;
    }
}
