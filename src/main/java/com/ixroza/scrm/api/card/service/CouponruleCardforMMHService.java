/*
 * Feign client for two scrm-card endpoints, a coupon sync and a usage-status check, each a single
 * POST with its request as the body.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.SynchCouponforMMHRequest;
import com.ixroza.scrm.api.card.request.UverifyCouponusedRequest;
import com.ixroza.scrm.api.card.response.SynchCouponforResponse;
import com.ixroza.scrm.api.card.response.UverifyCouponusedResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its synchCouponfor posts under this interface's own name rather than CouponruleCardService's,
 * and it takes SynchCouponforMMHRequest while returning the shared SynchCouponforResponse.
 */
@FeignClient(value = "scrm-card")
public interface CouponruleCardforMMHService {

	//同步卡券信息接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardforMMHService.synchCouponfor")
    SynchCouponforResponse  synchCouponfor(@RequestBody SynchCouponforMMHRequest request);
    
    //卡券使用状态接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardforMMHService.verifyuseCouponused")
    UverifyCouponusedResponse verifyuseCouponused(@RequestBody UverifyCouponusedRequest request);
    
}
