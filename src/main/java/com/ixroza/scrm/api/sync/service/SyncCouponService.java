/*
 * Declares the remote coupon sync calls to the scrm-sync service as a Spring Cloud OpenFeign
 * client. Each method becomes an HTTP POST that sends its single request argument as the body and
 * decodes the response body into the declared MessagePack subtype. The paths are literal strings
 * of the interface's qualified name plus the method name, so they must match the server exactly,
 * and renaming a Java method alone does not move its endpoint. syncVouchersList and
 * syncVouchersListForThirdParty share request and response types and differ only in path.
 */
package com.ixroza.scrm.api.sync.service;

import com.ixroza.scrm.api.card.request.CouponsToXunXiaoUsedRequest;
import com.ixroza.scrm.api.sync.request.CouponRuleSyncRequest;
import com.ixroza.scrm.api.sync.request.VouchersListSyncRequest;
import com.ixroza.scrm.api.sync.request.WriteOffSyncRequest;
import com.ixroza.scrm.api.sync.response.CouponRuleSyncResponse;
import com.ixroza.scrm.api.sync.response.MediaVoucherUseImportResponse;
import com.ixroza.scrm.api.sync.response.VouchersListSyncResponse;
import com.ixroza.scrm.api.sync.response.WriteOffSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * A logical service name that Feign resolves to a running instance, not a fixed host.
 */
@FeignClient("scrm-sync")
public interface SyncCouponService {

    /**
     * 券规则表同步
     *
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncCouponService.syncCouponRule")
    CouponRuleSyncResponse syncCouponRule(CouponRuleSyncRequest request);

    /**
     * 券列表表同步
     *
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncCouponService.syncVouchersList")
    VouchersListSyncResponse syncVouchersList(VouchersListSyncRequest request);

    /**
     * 券列表表同步--查到券列表已使用 update 券核销日志表 写核销
     *
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncCouponService.syncVouchersListWriteOff")
    WriteOffSyncResponse syncVouchersListWriteOff(WriteOffSyncRequest request);


    //迅销券入库
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncCouponService.importMediaVoucherUse")
    MediaVoucherUseImportResponse importMediaVoucherUse(CouponsToXunXiaoUsedRequest request);

    /**
     * 第三方券复制到券模板和列表表
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncCouponService.syncVouchersListForThirdParty")
    VouchersListSyncResponse syncVouchersListForThirdParty(VouchersListSyncRequest request);


}
