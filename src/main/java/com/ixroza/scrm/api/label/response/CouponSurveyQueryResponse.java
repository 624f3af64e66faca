/*
 * Coupon overview figures, each paired with a same-day counterpart: counts of coupons received and
 * verified, participants and orders, coupon earnings, earnings share, per-ticket sales and
 * customer share. Most fields start at 0L or 0.0, so an instance that is filled only in part still
 * reports zero for the figures it lacks. The exceptions are couponEarningsRatio, customerRatio and
 * customerRatioToday, which start null. No value is derived here; callers set each total and each
 * today figure separately.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CouponSurveyQueryResponse extends MessagePack {

    /**
     * 优惠券领取总数
     */
    private Long receiveCount = 0L;


    /**
     * 当天优惠券领取总数
     */
    private Long receiveCountToday = 0L;

    /**
     * 优惠券核销总数
     */
    private Long verificationCount = 0L;

    /**
     * 当天优惠券核销总数
     */
    private Long verificationCountToday = 0L;

    /**
     * 优惠券参与人数
     */
    private Long peopleCount = 0L;

    /**
     * 当天优惠券参与人数
     */
    private Long peopleCountToday = 0L;


    /**
     * 优惠券出单笔数
     */
    private Long couponOrderCount = 0L;


    /**
     * 当天优惠券出单笔数
     */
    private Long couponOrderCountToday = 0L;


    /**
     * 优惠券核销收益
     */
    private Double couponEarnings = 0.0;

    /**
     * 当天优惠券核销收益
     */
    private Double couponEarningsToday = 0.0;

    /**
     * 优惠券占总收入百分比
     */
    private Double couponEarningsRatio;

    /**
     * 当天优惠券占总收入百分比
     */
    private Double couponEarningsRatioToday = 0.0;

    /**
     * 优惠券客单
     */
    private Double perTicketSales =  0.0;

    /**
     * 当天优惠券客单
     */
    private Double perTicketSalesToday =  0.0;

    /**
     * 优惠券占总客数
     */
    private Double customerRatio;

    /**
     * 当天优惠券占总客数
     */
    private Double customerRatioToday;

    /**
     * On a fresh instance this returns 0 rather than null, because of the field initializer;
     * getCustomerRatio on the same instance returns null.
     */
    public Long getReceiveCount() {
        return receiveCount;
    }

    /**
     * The setters store whatever is passed, so passing null replaces the zero default with null.
     */
    public void setReceiveCount(Long receiveCount) {
        this.receiveCount = receiveCount;
    }

    public Long getReceiveCountToday() {
        return receiveCountToday;
    }

    public void setReceiveCountToday(Long receiveCountToday) {
        this.receiveCountToday = receiveCountToday;
    }

    public Long getVerificationCount() {
        return verificationCount;
    }

    public void setVerificationCount(Long verificationCount) {
        this.verificationCount = verificationCount;
    }

    public Long getVerificationCountToday() {
        return verificationCountToday;
    }

    public void setVerificationCountToday(Long verificationCountToday) {
        this.verificationCountToday = verificationCountToday;
    }

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Long getPeopleCountToday() {
        return peopleCountToday;
    }

    public void setPeopleCountToday(Long peopleCountToday) {
        this.peopleCountToday = peopleCountToday;
    }

    public Long getCouponOrderCount() {
        return couponOrderCount;
    }

    public void setCouponOrderCount(Long couponOrderCount) {
        this.couponOrderCount = couponOrderCount;
    }

    public Long getCouponOrderCountToday() {
        return couponOrderCountToday;
    }

    public void setCouponOrderCountToday(Long couponOrderCountToday) {
        this.couponOrderCountToday = couponOrderCountToday;
    }

    public Double getCouponEarnings() {
        return couponEarnings;
    }

    public void setCouponEarnings(Double couponEarnings) {
        this.couponEarnings = couponEarnings;
    }

    public Double getCouponEarningsToday() {
        return couponEarningsToday;
    }

    public void setCouponEarningsToday(Double couponEarningsToday) {
        this.couponEarningsToday = couponEarningsToday;
    }

    /**
     * This getter returns null until set, while its same-day partner couponEarningsRatioToday
     * starts at 0.0, so an unfilled instance gives null for the total share and 0.0 for today.
     */
    public Double getCouponEarningsRatio() {
        return couponEarningsRatio;
    }

    public void setCouponEarningsRatio(Double couponEarningsRatio) {
        this.couponEarningsRatio = couponEarningsRatio;
    }

    public Double getCouponEarningsRatioToday() {
        return couponEarningsRatioToday;
    }

    public void setCouponEarningsRatioToday(Double couponEarningsRatioToday) {
        this.couponEarningsRatioToday = couponEarningsRatioToday;
    }

    /**
     * Per-ticket sales are stored as given, not computed from couponEarnings and couponOrderCount,
     * so keeping them consistent is up to the caller.
     */
    public Double getPerTicketSales() {
        return perTicketSales;
    }

    public void setPerTicketSales(Double perTicketSales) {
        this.perTicketSales = perTicketSales;
    }

    public Double getPerTicketSalesToday() {
        return perTicketSalesToday;
    }

    public void setPerTicketSalesToday(Double perTicketSalesToday) {
        this.perTicketSalesToday = perTicketSalesToday;
    }

    /**
     * Both customer ratio fields have no initializer, so unlike the counts they read null until
     * set.
     */
    public Double getCustomerRatio() {
        return customerRatio;
    }

    public void setCustomerRatio(Double customerRatio) {
        this.customerRatio = customerRatio;
    }

    public Double getCustomerRatioToday() {
        return customerRatioToday;
    }

    public void setCustomerRatioToday(Double customerRatioToday) {
        this.customerRatioToday = customerRatioToday;
    }
}
