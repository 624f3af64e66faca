package com.ixroza.scrm.api.card.request;

/**
 * 同步卡券信息接口 请求对象
 */
public class SynchCouponforMMHRequest extends UreturnCouponCardRequest {
}
