/*
 * Declares the Feign contract, bound to the scrm-activity service, for spreading coupons. It
 * covers reading the spread rule in a general form and an app form, editing that rule, performing
 * a spread and reading spread history. Each method posts its request object as the body to a fixed
 * path built from the interface name and method name.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.model.ScrmActivityKocCouponSpreadRuleForAppQueryResponse;
import com.ixroza.scrm.api.activity.request.ScrmActivityKocCouponSpreadHistoryQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityKocCouponSpreadRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityKocCouponSpreadRuleEditRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityKocCouponSpreadRuleForAppQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityKocCouponSpreadRuleQueryRequest;
import com.ixroza.scrm.api.activity.response.ScrmActivityKocCouponSpreadHistoryQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityKocCouponSpreadResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityKocCouponSpreadRuleEditReponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityKocCouponSpreadRuleQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No method here carries an ApiOperation, unlike the other clients in this document, so these
 * endpoints get no Swagger summary.
 */
@FeignClient("scrm-activity")
public interface ScrmActivityKocCouponSpreadService {

    /**
     * Reads the spread rule. It is a separate endpoint from the app variant below and uses its own
     * request and response types.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityKocCouponSpreadService.queryKocCouponSpreadRule")
    ScrmActivityKocCouponSpreadRuleQueryResponse queryKocCouponSpreadRule(@RequestBody ScrmActivityKocCouponSpreadRuleQueryRequest request);

    /**
     * Reads the spread rule for the app. Its response type comes from the model package, while
     * every other method here uses the response package.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityKocCouponSpreadService.queryKocCouponSpreadRuleForApp")
    ScrmActivityKocCouponSpreadRuleForAppQueryResponse queryKocCouponSpreadRuleForApp(@RequestBody ScrmActivityKocCouponSpreadRuleForAppQueryRequest request);

    /**
     * Edits the spread rule. The return type is ScrmActivityKocCouponSpreadRuleEditReponse,
     * spelled as declared, so callers must import it by that exact name.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityKocCouponSpreadService.editKocCouponSpreadRule")
    ScrmActivityKocCouponSpreadRuleEditReponse editKocCouponSpreadRule(@RequestBody ScrmActivityKocCouponSpreadRuleEditRequest request);

    /**
     * Performs a coupon spread. Under Feign's default error handling, an error status from the
     * server surfaces as an exception rather than as a response.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityKocCouponSpreadService.spreadKocCoupon")
    ScrmActivityKocCouponSpreadResponse spreadKocCoupon(@RequestBody ScrmActivityKocCouponSpreadRequest request);

    /**
     * Reads the history of past spreads.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityKocCouponSpreadService.queryKocCouponSpreadHistory")
    ScrmActivityKocCouponSpreadHistoryQueryResponse queryKocCouponSpreadHistory(@RequestBody ScrmActivityKocCouponSpreadHistoryQueryRequest request);

}
