/*
 * Declares a remote client to edit, delete and query coupon expiry reminder settings. Each call
 * POSTs its request as the body to a path on the scrm-card service, and Feign decodes the reply
 * into that operation's response type.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CouponExpirationConfDeleteRequest;
import com.ixroza.scrm.api.card.request.CouponExpirationConfEditRequest;
import com.ixroza.scrm.api.card.request.CouponExpirationConfQueryRequest;
import com.ixroza.scrm.api.card.response.CouponExpirationConfDeleteResponse;
import com.ixroza.scrm.api.card.response.CouponExpirationConfEditResponse;
import com.ixroza.scrm.api.card.response.CouponExpirationConfQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method here targets scrm-card, and its path is the interface name plus the method name, so
 * both must stay in step with the server.
 */
@FeignClient(value = "scrm-card")
public interface CouponExpirationConfService {
	/**
	 * 编辑卡券过期提醒
	 * @param request
	 * @return
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CouponExpirationConfService.couponExpirationConfEdit")
	CouponExpirationConfEditResponse couponExpirationConfEdit(@RequestBody CouponExpirationConfEditRequest request);
	/**
	 * 删除卡券过期提醒
	 * @param request
	 * @return
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CouponExpirationConfService.couponExpirationConfDelete")
	CouponExpirationConfDeleteResponse couponExpirationConfDelete(@RequestBody CouponExpirationConfDeleteRequest request);
	/**
	 * 查询卡券过期提醒
	 * @param request
	 * @return
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CouponExpirationConfService.couponExpirationConfQuery")
	CouponExpirationConfQueryResponse couponExpirationConfQuery(@RequestBody CouponExpirationConfQueryRequest request);
}
