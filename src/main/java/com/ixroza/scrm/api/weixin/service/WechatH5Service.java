/*
 * Feign client on the scrm-weixin service for H5 pages. One call fetches a JS-SDK signature and
 * the other sends a WeChat H5 coupon; both post a request object as the JSON body and return a
 * typed response.
 */
package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.SignatureForH5JssdkGetRequest;
import com.ixroza.scrm.api.weixin.request.WechatH5CouponSendRequest;
import com.ixroza.scrm.api.weixin.response.SignatureForH5JssdkGetResponse;
import com.ixroza.scrm.api.weixin.response.WechatH5CouponSendResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-weixin")
public interface WechatH5Service {
    /**
     * The path is a literal string, so renaming this Java method leaves the remote endpoint
     * unchanged.
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WechatH5Service.getSignatureForH5Jssdk")
    SignatureForH5JssdkGetResponse getSignatureForH5Jssdk(@RequestBody SignatureForH5JssdkGetRequest request);

    /**
     * 发送微信H5领券
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WechatH5Service.sendWechatH5Coupon")
    WechatH5CouponSendResponse sendWechatH5Coupon(@RequestBody WechatH5CouponSendRequest request);

}
