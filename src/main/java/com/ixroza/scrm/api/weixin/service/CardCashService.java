/*
 * Declares a Spring Cloud OpenFeign client for card and coupon operations served by scrm-weixin.
 * Feign supplies the implementation at runtime: each method sends its request object as the POST
 * body and binds the reply into the declared response type. Each path is a literal string made of
 * the interface's qualified name plus the method name. Renaming a method, class or package
 * therefore leaves the path unchanged, and any edit to a path string must be matched on the
 * serving side. The five create methods share CardCreateResponse, while code lookup, consume,
 * detail and code decryption each have their own response type.
 */
package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.CardCashCreateRequest;
import com.ixroza.scrm.api.weixin.request.CardCodeGetRequest;
import com.ixroza.scrm.api.weixin.request.CardConsumeRequest;
import com.ixroza.scrm.api.weixin.request.CardCouponCreateRequest;
import com.ixroza.scrm.api.weixin.request.CardDetailRequest;
import com.ixroza.scrm.api.weixin.request.CardDiscountCreateRequest;
import com.ixroza.scrm.api.weixin.request.CardGiftCreateRequest;
import com.ixroza.scrm.api.weixin.request.CardGrouponCreateRequest;
import com.ixroza.scrm.api.weixin.request.CouponCodeDecryptRequest;
import com.ixroza.scrm.api.weixin.response.CardCodeGetResponse;
import com.ixroza.scrm.api.weixin.response.CardConsumeResponse;
import com.ixroza.scrm.api.weixin.response.CardCreateResponse;
import com.ixroza.scrm.api.weixin.response.CardDetailResponse;
import com.ixroza.scrm.api.weixin.response.CouponCodeDecryptResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All nine methods go to the service named by value, so changing it redirects every call at once.
 */
@FeignClient(value = "scrm-weixin")
public interface CardCashService {

    /**
     * 【微信】创建团购券接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardGrouponCreate")
    CardCreateResponse cardGrouponCreate(@RequestBody CardGrouponCreateRequest request);

    /**
     * 【微信】创建代金券接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardCashCreate")
    CardCreateResponse cardCashCreate(@RequestBody CardCashCreateRequest request);

    /**
     * 【微信】创建折扣券接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardDiscountCreate")
    CardCreateResponse cardDiscountCreate(@RequestBody CardDiscountCreateRequest request);

    /**
     * 【微信】创建兑换券接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardGiftCreate")
    CardCreateResponse cardGiftCreate(@RequestBody CardGiftCreateRequest request);

    /**
     * 【微信】创建优惠券接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardCouponCreate")
    CardCreateResponse cardCouponCreate(@RequestBody CardCouponCreateRequest request);

    /**
     * 【微信】查询code接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardCodeGet")
    CardCodeGetResponse cardCodeGet(@RequestBody CardCodeGetRequest request);

    /**
     * 【微信】核销卡券接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardConsume")
    CardConsumeResponse cardConsume(@RequestBody CardConsumeRequest request);

    /**
     * 【微信】查询card_id商家账号接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.cardDetail")
    CardDetailResponse cardDetail(@RequestBody CardDetailRequest request);

    /**
     * 【微信】解密Code接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CardCashService.decryptCouponCode")
    CouponCodeDecryptResponse decryptCouponCode(@RequestBody CouponCodeDecryptRequest request);

}
