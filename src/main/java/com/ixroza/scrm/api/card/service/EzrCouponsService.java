/*
 * Declares a Spring Cloud OpenFeign client that reaches coupon operations on the service
 * registered as scrm-card. Each call is sent as an HTTP POST, with the request object as the body
 * and the reply read back into the matching response type.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CouponsToEzrAddRequest;
import com.ixroza.scrm.api.card.request.CouponsToEzrUsedRequest;
import com.ixroza.scrm.api.card.request.EzrCouponsAddRequest;
import com.ixroza.scrm.api.card.request.EzrCouponsEditRequest;
import com.ixroza.scrm.api.card.response.CouponsToEzrAddResponse;
import com.ixroza.scrm.api.card.response.CouponsToEzrUsedResponse;
import com.ixroza.scrm.api.card.response.EzrCouponsAddResponse;
import com.ixroza.scrm.api.card.response.EzrCouponsEditResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each path is the fully qualified interface name, a dot, then the method name. Renaming the
 * package, the interface or a method therefore changes the URL that call is sent to.
 */
@FeignClient(value = "scrm-card")
public interface EzrCouponsService {
    /**
     * 批量新增ezr券信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.EzrCouponsService.addEzrCoupons")
    EzrCouponsAddResponse addEzrCoupons(@RequestBody EzrCouponsAddRequest request);

    @PostMapping("/com.ixroza.scrm.api.card.service.EzrCouponsService.usedCouponsToEzr")
    CouponsToEzrUsedResponse usedCouponsToEzr(@RequestBody CouponsToEzrUsedRequest request);

    @PostMapping("/com.ixroza.scrm.api.card.service.EzrCouponsService.addCouponsToEzr")
    CouponsToEzrAddResponse addCouponsToEzr(@RequestBody CouponsToEzrAddRequest request);
    @PostMapping("/com.ixroza.scrm.api.card.service.EzrCouponsService.editEzrCoupons")
    EzrCouponsEditResponse editEzrCoupons(@RequestBody EzrCouponsEditRequest request);

}
