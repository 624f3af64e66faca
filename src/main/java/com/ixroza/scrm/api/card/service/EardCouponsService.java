/*
 * Feign client exposing one scrm-card call that imports coupon data, sent as a single POST with
 * the request as its body.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CardCouponsImportRequest;
import com.ixroza.scrm.api.card.response.CardCouponsImportResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its path is a literal built from this interface's fully qualified name and the method name, so
 * Java renames leave it unchanged.
 */
@FeignClient(value = "scrm-card")
public interface EardCouponsService {

    /**
     * 导入优惠券信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.EardCouponsService.cardCouponsImport")
    CardCouponsImportResponse cardCouponsImport(@RequestBody CardCouponsImportRequest request);
	
}
