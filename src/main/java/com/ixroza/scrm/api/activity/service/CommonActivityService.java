/*
 * Declares a Feign client for read-only activity lookups on scrm-activity: one activity, a list of
 * activities, the items of one activity and a list of vouchers. Each method posts its request as a
 * JSON body to a path built from the interface's fully qualified name and the method name, and
 * decodes the paired response type. No call depends on another, so they can be made in any order.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ActivitiesListRequest;
import com.ixroza.scrm.api.activity.request.ActivityGetRequest;
import com.ixroza.scrm.api.activity.request.ActivityItemsListRequest;
import com.ixroza.scrm.api.activity.request.VouchersListRequest;
import com.ixroza.scrm.api.activity.response.ActivitiesListResponse;
import com.ixroza.scrm.api.activity.response.ActivityGetResponse;
import com.ixroza.scrm.api.activity.response.ActivityItemsListResponse;
import com.ixroza.scrm.api.activity.response.VouchersListResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-activity")
public interface CommonActivityService {
    /**
     * Finds one activity by its number, optionally limited to a store, as the operation label
     * describes.
     */
    @ApiOperation(value = "根据活动编号[门店]，查询活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.CommonActivityService.getActivity")
    ActivityGetResponse getActivity(@RequestBody ActivityGetRequest request);

    @ApiOperation(value = "查询活动列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.CommonActivityService.listActivities")
    ActivitiesListResponse listActivities(@RequestBody ActivitiesListRequest request);

    @ApiOperation(value = "查询某一活动商品列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.CommonActivityService.listActivityItems")
    ActivityItemsListResponse listActivityItems(@RequestBody ActivityItemsListRequest request);

    /**
     * Returns a VouchersListResponse, whose total is zero when the server leaves it unset.
     */
    @ApiOperation(value = "查询活动券列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.CommonActivityService.listVouchers")
    VouchersListResponse listVouchers(@RequestBody VouchersListRequest request);

}
