/*
 * Coupon statistics result: counts of rules, types, activities, bar codes, channels, shops and
 * terminals, plus receive and verification figures in two parallel groups, one plain and one
 * prefixed all. Each value is a boxed Long or Double with no initializer, so every getter returns
 * null until its setter runs. Nothing here computes, validates or links one figure to another.
 * Callers fill each property separately and readers must tell null (not set) apart from zero.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CouponStatisticalResultGetResponse  extends MessagePack {

    /**规则总条数**/
    private Long couponRuleCount;
    /**规则类型条数**/
    private Long couponTypeCount;
    /**领取券总数*/
    private Long couponReceiveCount;
    /**核销券总数*/
    private Long couponVerificationCount;
    /**券核销占比*/
    private Double couponVerificationRatio;
    /**门店收益*/
    private Double earnings;

    /**领取券总数*/
    private Long allCouponReceiveCount;
    /**核销券总数*/
    private Long allCouponVerificationCount;
    /**券核销占比*/
    private Double allCouponVerificationRatio;
    /**门店收益*/
    private Double allEarnings;
    /**活动总条数*/
    private Long activityCount;
    /**活动类型总条数*/
    private Long activityTypeCount;
    /**二维码总条数*/
    private Long qbarcodeCount;
    /**抵扣金额总数*/
    private Double deductAmountCount;
    /**核销渠道总条数*/
    private Long verificationChannelCount;
    /**核销门店总条数*/
    private Long  verificationShopCount;
    /**核销员工总条数*/
    private Long  verificationSubCount;
    /**来源终端*/
    private Long sourceTmlCount;

    /**
     * Every getter returns the stored box directly, unlike CouponSurveyQueryResponse, whose counts
     * start at zero; here a fresh instance gives null, not 0.
     */
    public Long getCouponRuleCount() {
        return couponRuleCount;
    }

    public void setCouponRuleCount(Long couponRuleCount) {
        this.couponRuleCount = couponRuleCount;
    }

    public Long getCouponTypeCount() {
        return couponTypeCount;
    }

    public void setCouponTypeCount(Long couponTypeCount) {
        this.couponTypeCount = couponTypeCount;
    }

    public Long getCouponReceiveCount() {
        return couponReceiveCount;
    }

    public void setCouponReceiveCount(Long couponReceiveCount) {
        this.couponReceiveCount = couponReceiveCount;
    }

    public Long getCouponVerificationCount() {
        return couponVerificationCount;
    }

    public void setCouponVerificationCount(Long couponVerificationCount) {
        this.couponVerificationCount = couponVerificationCount;
    }

    /**
     * The ratio is stored as given and never recomputed from couponVerificationCount and
     * couponReceiveCount. A caller recording 50 verified out of 200 received must set the matching
     * ratio itself, at whatever scale its readers expect, or the three values disagree.
     */
    public Double getCouponVerificationRatio() {
        return couponVerificationRatio;
    }

    public void setCouponVerificationRatio(Double couponVerificationRatio) {
        this.couponVerificationRatio = couponVerificationRatio;
    }

    public Double getEarnings() {
        return earnings;
    }

    public void setEarnings(Double earnings) {
        this.earnings = earnings;
    }

    /**
     * The all-prefixed group mirrors receive count, verification count, ratio and earnings; no
     * code copies or sums between the two groups, so each of the eight values must be set on its
     * own.
     */
    public Long getAllCouponReceiveCount() {
        return allCouponReceiveCount;
    }

    public void setAllCouponReceiveCount(Long allCouponReceiveCount) {
        this.allCouponReceiveCount = allCouponReceiveCount;
    }

    public Long getAllCouponVerificationCount() {
        return allCouponVerificationCount;
    }

    public void setAllCouponVerificationCount(Long allCouponVerificationCount) {
        this.allCouponVerificationCount = allCouponVerificationCount;
    }

    public Double getAllCouponVerificationRatio() {
        return allCouponVerificationRatio;
    }

    public void setAllCouponVerificationRatio(Double allCouponVerificationRatio) {
        this.allCouponVerificationRatio = allCouponVerificationRatio;
    }

    public Double getAllEarnings() {
        return allEarnings;
    }

    public void setAllEarnings(Double allEarnings) {
        this.allEarnings = allEarnings;
    }

    public Long getActivityCount() {
        return activityCount;
    }

    public void setActivityCount(Long activityCount) {
        this.activityCount = activityCount;
    }

    public Long getActivityTypeCount() {
        return activityTypeCount;
    }

    public void setActivityTypeCount(Long activityTypeCount) {
        this.activityTypeCount = activityTypeCount;
    }

    public Long getQbarcodeCount() {
        return qbarcodeCount;
    }

    public void setQbarcodeCount(Long qbarcodeCount) {
        this.qbarcodeCount = qbarcodeCount;
    }

    /**
     * deductAmountCount is a Double although its name says count, because it holds an amount
     * rather than a number of items.
     */
    public Double getDeductAmountCount() {
        return deductAmountCount;
    }

    public void setDeductAmountCount(Double deductAmountCount) {
        this.deductAmountCount = deductAmountCount;
    }

    /**
     * These setters accept any Long, including null and negative values; no range check exists
     * anywhere in the class.
     */
    public Long getVerificationChannelCount() {
        return verificationChannelCount;
    }

    public void setVerificationChannelCount(Long verificationChannelCount) {
        this.verificationChannelCount = verificationChannelCount;
    }

    public Long getVerificationShopCount() {
        return verificationShopCount;
    }

    public void setVerificationShopCount(Long verificationShopCount) {
        this.verificationShopCount = verificationShopCount;
    }

    public Long getVerificationSubCount() {
        return verificationSubCount;
    }

    public void setVerificationSubCount(Long verificationSubCount) {
        this.verificationSubCount = verificationSubCount;
    }

    public Long getSourceTmlCount() {
        return sourceTmlCount;
    }

    public void setSourceTmlCount(Long sourceTmlCount) {
        this.sourceTmlCount = sourceTmlCount;
    }
}
