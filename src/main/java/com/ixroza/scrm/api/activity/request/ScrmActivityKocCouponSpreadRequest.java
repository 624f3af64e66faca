/*
 * Records a KOC passing a coupon to a member. The coupon rule, coupon code, KOC and member must
 * all be present, while ruleNumId is optional.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityKocCouponSpreadRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 9026533545683180421L;

    //默认为0
    private Long ruleNumId =0L;

    @NotNull(message = "卡券规则编号不能为空")
    private Long coupon;

    @NotNull(message = "券号不能为空")
    private String qbarcode;

    @NotNull(message = "KOC编号不能为空")
    private Long leaderNumId;

    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;



}
