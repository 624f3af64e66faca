/*
 * Feign client for the ZhongHe sync calls on scrm-sync, covering registration sending, coupon
 * import from the inner table, coupon write-off and rule sending, coupon number checks and
 * Qbarcode sync. Each method is an HTTP POST with its request as the body, decoded into a
 * MessagePack subtype. Every reply type used here declares no fields of its own, so callers can
 * only read what MessagePack itself provides. verifyCouponForZH and zhVerifyCoupon share request
 * and response types, so only their paths route them to different server handlers. Paths are fixed
 * strings and must match the server exactly.
 */
package com.ixroza.scrm.api.sync.service;

import com.ixroza.scrm.api.sync.request.CouponOutSyncRequest;
import com.ixroza.scrm.api.sync.request.CouponRuleOutSyncRequest;
import com.ixroza.scrm.api.sync.request.CouponSyncFromInnerTableRequest;
import com.ixroza.scrm.api.sync.request.CouponVerifyForZHRequest;
import com.ixroza.scrm.api.sync.request.HttpRequestToThirdPartyForRegistrationSendRequest;
import com.ixroza.scrm.api.sync.request.QbarcodeFromMemberRegistrationSyncRequest;
import com.ixroza.scrm.api.sync.request.QbarcodeSyncRequest;
import com.ixroza.scrm.api.sync.response.CouponOutSyncResponse;
import com.ixroza.scrm.api.sync.response.CouponRuleOutSyncResponse;
import com.ixroza.scrm.api.sync.response.CouponSyncFromInnerTableResponse;
import com.ixroza.scrm.api.sync.response.CouponVerifyForZHResponse;
import com.ixroza.scrm.api.sync.response.HttpRequestToThirdPartyForRegistrationSendResponse;
import com.ixroza.scrm.api.sync.response.QbarcodeFromMemberRegistrationSyncResponse;
import com.ixroza.scrm.api.sync.response.QbarcodeSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Same service name as the other sync clients in this package.
 */
@FeignClient("scrm-sync")
public interface SyncZhongHeService {

    /**
     * Registration variant of the third-party send. Unlike SyncViaHttpToThirdPartyService, its
     * reply declares no data field, so any result must come through MessagePack's own members.
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.sendHttpRequestToThirdPartyForRegistration")
    HttpRequestToThirdPartyForRegistrationSendResponse sendHttpRequestToThirdPartyForRegistration(HttpRequestToThirdPartyForRegistrationSendRequest request);

    /****
     * 优惠券入库
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.syncCouponFromInnerTable")
    CouponSyncFromInnerTableResponse syncCouponFromInnerTable(CouponSyncFromInnerTableRequest request);

    /***
     *   优惠券核销发出
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.syncCouponOut")
    CouponOutSyncResponse syncCouponOut(CouponOutSyncRequest request);

    /***
     *  优惠券规则同步发出
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.syncCouponRuleOut")
    CouponRuleOutSyncResponse syncCouponRuleOut(CouponRuleOutSyncRequest request);

    /***
     *  中和公众号校验券号
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.verifyCouponForZH")
    CouponVerifyForZHResponse verifyCouponForZH(CouponVerifyForZHRequest request);

    /**
     * 接口名称    : QbarcodeFromMemberRegistrationSyncRequest
     * 功能描述    : 同步提供开卡接口
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.syncQbarcodeFromMemberRegistration")
    QbarcodeFromMemberRegistrationSyncResponse syncQbarcodeFromMemberRegistration(QbarcodeFromMemberRegistrationSyncRequest request);

    /**
     * 接口名称    : 同步二维码到zh
     * 功能描述    : QbarcodeSyncRequest
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.syncQbarcode")
    QbarcodeSyncResponse syncQbarcode(QbarcodeSyncRequest request);


    /**
     * 中和第三方verifyCoupon接口
     *
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncZhongHeService.zhVerifyCoupon")
    CouponVerifyForZHResponse zhVerifyCoupon(CouponVerifyForZHRequest request);


}
