package com.ixroza.scrm.api.weixin.response;

/**
 * 废除优惠券批次 返回对象
 */
public class MerchantCouponWipeResponse extends WeiXinResponse {
}
