/*
 * Asks for one member's coupon claim details across a list of coupon rule ids.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SearchCouponClaimDetailsRequest extends AbstractRequest {
    private static final long serialVersionUID = 538077997254322187L;

    /** 会员ID. **/
    @NotNull(message = "会员ID不能为空")
    private Long usrNumId;

    /** 券规则ID. **/
    @NotNull(message = "券规则ID不能为空")
    private List<Long> activityids;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public List<Long> getActivityids() {
        return activityids;
    }

    public void setActivityids(List<Long> activityids) {
        this.activityids = activityids;
    }

}
