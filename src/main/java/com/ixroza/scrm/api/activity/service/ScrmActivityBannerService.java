/*
 * Declares a Feign client on scrm-activity that saves and reads back an activity's banner image
 * settings. Both methods post their request as a JSON body to a path made from the interface name
 * and the method name.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ActivityBannerOptionsGetRequest;
import com.ixroza.scrm.api.activity.request.ActivityBannerOptionsSaveRequest;
import com.ixroza.scrm.api.activity.response.ActivityBannerOptionsGetResponse;
import com.ixroza.scrm.api.activity.response.ActivityBannerOptionsSaveResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-activity")
public interface ScrmActivityBannerService {

    /**
     * The save and get calls use separate request and response types, so they share nothing in
     * code and are tied together only by server-side state.
     */
    @ApiOperation(value = "保存图片设置")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBannerService.saveActivityBannerOptions")
    ActivityBannerOptionsSaveResponse saveActivityBannerOptions(@RequestBody ActivityBannerOptionsSaveRequest request);

    @ApiOperation(value = "获取图片设置")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBannerService.getActivityBannerOptions")
    ActivityBannerOptionsGetResponse getActivityBannerOptions(@RequestBody ActivityBannerOptionsGetRequest request);

}
