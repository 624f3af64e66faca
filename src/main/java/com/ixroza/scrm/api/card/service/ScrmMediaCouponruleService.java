/*
 * Declares an OpenFeign client for two scrm-card calls: looking up coupon rule media and adding a
 * shop-used record, the second returning a generic MessagePack.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.ScrmMediaCouponruleRequest;
import com.ixroza.scrm.api.card.request.ScrmMediaShopUsedRequest;
import com.ixroza.scrm.api.card.response.ScrmMediaCouponruleResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface ScrmMediaCouponruleService {
	/**
	 * The path ends in cardMaterialLibFind, not the Java method name, so the remote route and the
	 * method name must be changed separately.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleService.cardMaterialLibFind")
	public ScrmMediaCouponruleResponse findScrmMediaCouponrule(@RequestBody ScrmMediaCouponruleRequest req);

	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleService.scrmmediaShopUsedAdd")
	public MessagePack scrmmediaShopUsedAdd(@RequestBody ScrmMediaShopUsedRequest req);

}
