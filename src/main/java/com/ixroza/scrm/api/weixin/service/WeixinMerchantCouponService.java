package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.BussinessCouponCreateRequest;
import com.ixroza.scrm.api.weixin.request.CouponByFilterCoditionsQueryRequest;
import com.ixroza.scrm.api.weixin.request.MerchantCouponWipeRequest;
import com.ixroza.scrm.api.weixin.response.BussinessCouponCreateResponse;
import com.ixroza.scrm.api.weixin.response.CouponByFilterCoditionsQueryResponse;
import com.ixroza.scrm.api.weixin.response.MerchantCardCouponResponse;
import com.ixroza.scrm.api.weixin.response.MerchantCouponWipeResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商户优惠券 功能列表
 */
@FeignClient(value = "scrm-weixin")
public interface WeixinMerchantCouponService {

    /**
     * 创建商家券
     *
     * @param request BussinessCouponCreateRequest 创建商家券请求实体
     * @return BussinessCouponCreateResponse 创建商家券返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeixinMerchantCouponService.createBussinessCoupon")
    public BussinessCouponCreateResponse createBussinessCoupon(@RequestBody BussinessCouponCreateRequest request);

    /**
     * 根据过滤条件查询优惠券列表
     *
     * @param request CouponByFilterCoditionsQueryRequest 根据过滤条件查询优惠券列表 请求实体
     * @return CouponByFilterCoditionsQueryResponse 根据过滤条件查询优惠券列表 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeixinMerchantCouponService.queryCouponByFilterCoditions")
    public CouponByFilterCoditionsQueryResponse queryCouponByFilterCoditions(@RequestBody CouponByFilterCoditionsQueryRequest request);

    /**
     * 根据批次ID查询优惠券详情
     *
     * @param request CouponByFilterCoditionsQueryRequest 根据批次ID查询优惠券详情 请求实体
     * @return MerchantCardCouponResponse 根据批次ID查询优惠券详情 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeixinMerchantCouponService.getCouponByStockId")
    public MerchantCardCouponResponse getCouponByStockId(@RequestBody CouponByFilterCoditionsQueryRequest request);

    /**
     * 废除优惠券批次
     *
     * @param request MerchantCouponWipeRequest 废除优惠券批次 请求实体
     * @return MerchantCouponWipeResponse 废除优惠券批次 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeixinMerchantCouponService.wipeMerchantCoupon")
    public MerchantCouponWipeResponse wipeMerchantCoupon(@RequestBody MerchantCouponWipeRequest request);
}
