package com.ixroza.scrm.api.weixin.response;

/**
 * 根据过滤条件查询优惠券列表 返回对象
 */
public class CouponByFilterCoditionsQueryResponse extends WeiXinResponse {
}
