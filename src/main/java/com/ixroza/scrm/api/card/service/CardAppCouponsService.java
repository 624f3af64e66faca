/*
 * Declares a remote client for app coupon operations: locking and unlocking coupons, finding a
 * user's vouchers, template titles and H5 vouchers, sending and disabling coupons, and getting an
 * items sign. Spring Cloud OpenFeign builds the implementation at runtime. Each call sends its
 * request object as the POST body to a path on the scrm-card service and decodes the reply into
 * the declared response type. The methods share no state, and this interface imposes no call
 * order.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.AllItemsSignGetRequest;
import com.ixroza.scrm.api.card.request.AppCouponsLockRequest;
import com.ixroza.scrm.api.card.request.AppCouponsUnlockRequest;
import com.ixroza.scrm.api.card.request.H5UsrVouchersFindRequest;
import com.ixroza.scrm.api.card.request.TemplateTitleFindRequest;
import com.ixroza.scrm.api.card.request.UsrCouponsDisableRequest;
import com.ixroza.scrm.api.card.request.UsrCouponsSendRequest;
import com.ixroza.scrm.api.card.request.UsrVouchersFindRequest;
import com.ixroza.scrm.api.card.response.AllItemsSignGetResponse;
import com.ixroza.scrm.api.card.response.AppCouponsLockResponse;
import com.ixroza.scrm.api.card.response.AppCouponsUnlockResponse;
import com.ixroza.scrm.api.card.response.H5UsrVouchersFindResponse;
import com.ixroza.scrm.api.card.response.TemplateTitleFindResponse;
import com.ixroza.scrm.api.card.response.UsrCouponsDisableResponse;
import com.ixroza.scrm.api.card.response.UsrCouponsSendResponse;
import com.ixroza.scrm.api.card.response.UsrVouchersFindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value names the target service that Feign resolves, so every method here goes to scrm-card.
 */
@FeignClient(value = "scrm-card")
public interface CardAppCouponsService {

	/**
	 * Each path is the fully qualified interface name plus the method name, so renaming either on
	 * one side alone breaks the route.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.lockAppCoupons")
	public AppCouponsLockResponse lockAppCoupons(@RequestBody AppCouponsLockRequest request);

	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.unlockAppCoupons")
	public AppCouponsUnlockResponse unlockAppCoupons(@RequestBody AppCouponsUnlockRequest request);

	/**
	 * Shares its request and response types with findUsrAvailableVouchers; only the path differs,
	 * so the server decides what each returns.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.findUsrVouchers")
	public UsrVouchersFindResponse findUsrVouchers(@RequestBody UsrVouchersFindRequest request);

	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.findTemplateTitle")
	public TemplateTitleFindResponse findTemplateTitle(@RequestBody TemplateTitleFindRequest request);

	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.findH5UsrVouchers")
	public H5UsrVouchersFindResponse findH5UsrVouchers(@RequestBody H5UsrVouchersFindRequest request);

	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.sendUsrCoupons")
	public UsrCouponsSendResponse sendUsrCoupons(@RequestBody UsrCouponsSendRequest request);
	
	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.disableUsrCoupons")
	public UsrCouponsDisableResponse disableUsrCoupons(@RequestBody UsrCouponsDisableRequest request);
	
	/**
	 * Same request and response types as findUsrVouchers, sent to a separate path.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.findUsrAvailableVouchers")
	public UsrVouchersFindResponse findUsrAvailableVouchers(@RequestBody UsrVouchersFindRequest request);

	/**
	 * The request type is passed as the body like the others, even for this getter.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CardAppCouponsService.getAllItemsSign")
	public AllItemsSignGetResponse getAllItemsSign(@RequestBody AllItemsSignGetRequest request);
}
