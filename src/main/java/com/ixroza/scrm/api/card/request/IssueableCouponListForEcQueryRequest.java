/*
 * Holds the search text, filters and paging for listing coupons that can be issued: a name-or-id
 * text, coupon type, platform, issuer, page and rows. No field has a constraint or a default, so
 * every one starts null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 数据共享可发放优惠券列表请求实体类
 */
public class IssueableCouponListForEcQueryRequest extends AbstractUserSessionRequest {
    /**
     * 搜索券编号或名称
     */
    private String nameOrId;
    /**
     * 券单位
     */
    private Integer coupontype;

    /**
     * 优惠券适用平台
     */
    private Integer usePlatform;

    /**
     * 券发行方;
     */
    private Long publisherNumId;

    /**
     * 第几页数据
     */
    private Integer page;

    /**
     * 每页多少行数据
     */
    private Integer rows;

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Integer getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(Integer coupontype) {
        this.coupontype = coupontype;
    }

    public Integer getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    public Long getPublisherNumId() {
        return publisherNumId;
    }

    public void setPublisherNumId(Long publisherNumId) {
        this.publisherNumId = publisherNumId;
    }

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
}
