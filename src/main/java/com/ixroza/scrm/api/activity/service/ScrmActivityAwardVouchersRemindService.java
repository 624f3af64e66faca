/*
 * Declares a one-method Feign client on scrm-activity that posts a reminder request and returns
 * the user's award vouchers and coupons as two lists.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.UserAwardVouchersRemindRequest;
import com.ixroza.scrm.api.activity.response.UserAwardVouchersRemindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户奖励券提醒
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityAwardVouchersRemindService {
    /**
     * This is the only method in the shown interfaces without an ApiOperation label, though it
     * uses the same path pattern.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityAwardVouchersRemindService.remindUserAwardVouchers")
    UserAwardVouchersRemindResponse remindUserAwardVouchers(@RequestBody UserAwardVouchersRemindRequest request);
}
