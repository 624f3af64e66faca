/*
 * Filters a member's coupons for display by member number, status, rights type, coupon type and an
 * optional campaign, and adds paging. status and coupontype are free strings, so any value is
 * passed on unchecked.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * APP查询用户优惠券的请求实体类
 */
public class H5UsrVouchersFindRequest extends AbstractRequest {

    private static final long serialVersionUID = 7320808021014300184L;

    /**
     * 用户的会员编号
     */
    private Long usrNumId;

    /**
     * 优惠券状态
     */
    private String status;

    /**
     * 权益类型：0->不查询，1->优惠劵，2->兑换券，3->加油券，4->储值卡
     */
    private Integer memberTightsType;

    /**
     * 优惠券类型
     */
    private String coupontype;

    /**
     * 第几页数据
     */
    private Integer page = 1;

    /**
     * 每页多少行数据
     */
    private Integer rows = 1000;
    /**
     * 指定活动的获取会员券编号，如果没有就填写0
     */
    private Long campaignId;


    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * memberTightsType starts null, which differs from the 0 value on the field note's scale.
     */
    public Integer getMemberTightsType() {
        return memberTightsType;
    }

    public void setMemberTightsType(Integer memberTightsType) {
        this.memberTightsType = memberTightsType;
    }

    public String getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(String coupontype) {
        this.coupontype = coupontype;
    }

    /**
     * page starts at 1 and rows at 1000, so a request that sets neither asks for the first 1000
     * rows in a single call.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    /**
     * campaignId has no default and starts null, so a request that never sets it does not carry 0.
     */
    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }
}
