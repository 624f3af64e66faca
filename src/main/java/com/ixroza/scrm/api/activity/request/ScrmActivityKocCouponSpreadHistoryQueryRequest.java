/*
 * Filters the history of KOC coupon spreads by rule, coupon, coupon code, KOC, member, creator and
 * updater, and by creation and last-update time ranges; the page number and page size are
 * required.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityKocCouponSpreadHistoryQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = -1546508681608561248L;

    private Long ruleNumId;

    private Long coupon;

    private String qbarcode;

    private Long leaderNumId;

    private Long usrNumId;


    /**
     * Each time range is a begin and end pair. Either bound may be null, and nothing here checks
     * that begin comes before end.
     */
    private Date createDtmeBegin;

    private Date createDtmeEnd;

    private Date lastUpdtmeBegin;

    private Date lastUpdtmeEnd;

    private Long createUserId;

    private Long lastUpdateUserId;

    @NotNull(message = "页码不能为空")
    private Integer pageNum;

    @NotNull(message = "单页大小不能为空")
    private Integer pageSize;
}
