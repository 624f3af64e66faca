/*
 * Carries a batch coupon-receive request tied to a trade document, with the member, the rule list,
 * the document number and a qsource value. All four fields are @NotNull, so a validator rejects
 * the request if any of them is null. An empty list or an empty qsource string still passes that
 * check.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponBatchReceive;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量领取优惠券规则请求实体类
 */
public class CouponsForUserFromPosBatchReceiveRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -7530511329470596207L;
    /**
     * 会员编号
     */
    @NotNull(message = "会员编号不能为空！")
    private Long usrNumId;
    /**
     * 发券规则列表
     */
    @NotNull(message = "送券规则不能为空！")
    private List<CouponBatchReceive> couponBatchReceives;
    /**
     * 单据号
     */
    @NotNull(message = "单据号不能为空！")
    private Long fromTradeno;
    /**
     * 券来源
     */
    @NotNull(message = "券来源不能为空！")
    private String qsource;

    public Long getFromTradeno() {
        return fromTradeno;
    }

    public void setFromTradeno(Long fromTradeno) {
        this.fromTradeno = fromTradeno;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getQsource() {
        return qsource;
    }

    public void setQsource(String qsource) {
        this.qsource = qsource;
    }

    public List<CouponBatchReceive> getCouponBatchReceives() {
        return couponBatchReceives;
    }

    public void setCouponBatchReceives(List<CouponBatchReceive> couponBatchReceives) {
        this.couponBatchReceives = couponBatchReceives;
    }

}
