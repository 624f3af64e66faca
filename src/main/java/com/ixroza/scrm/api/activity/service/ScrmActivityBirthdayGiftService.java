/*
 * Declares a Feign client on scrm-activity for the birthday gift activity. It covers creating or
 * editing one, changing its status, deleting it, sending a member's birthday gift, and querying
 * its award details. Each method posts its request object as the JSON body to a path built from
 * the interface's fully qualified name and the method name, and decodes the paired response. The
 * client keeps no state, so any order between these calls is enforced by the server.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ActivityByIdDeleteRequest;
import com.ixroza.scrm.api.activity.request.ActivityStatusByIdUpdateRequest;
import com.ixroza.scrm.api.activity.request.AddOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.BirthdayGiftAwardInfoQueryRequest;
import com.ixroza.scrm.api.activity.request.BirthdayGiftTriggerRequest;
import com.ixroza.scrm.api.activity.response.ActivityByIdDeleteReponse;
import com.ixroza.scrm.api.activity.response.ActivityStatusByIdUpdateReponse;
import com.ixroza.scrm.api.activity.response.AddOrUpdateReponse;
import com.ixroza.scrm.api.activity.response.BirthdayGiftAwardInfoQueryResponse;
import com.ixroza.scrm.api.activity.response.BirthdayGiftTriggerReponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the scrm-activity service name with the other activity clients in this package.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityBirthdayGiftService {

    /**
     * 新增和编辑生日有礼活动
     */
    @ApiOperation(value = "新增、编辑生日有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBirthdayGiftService.addOrUpdate")
    AddOrUpdateReponse addOrUpdate( @RequestBody AddOrUpdateRequest request);

    /**
     * 生日有利活动状态修改(审核、作废)
     */
    @ApiOperation(value = "生日有利活动状态修改(审核、作废)")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBirthdayGiftService.updateActivityStatusById")
    ActivityStatusByIdUpdateReponse updateActivityStatusById(@RequestBody ActivityStatusByIdUpdateRequest request);

    /**
     * 删除生日有礼活动
     */
    @ApiOperation(value = "删除生日有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBirthdayGiftService.deleteActivityById")
    ActivityByIdDeleteReponse deleteActivityById(@RequestBody ActivityByIdDeleteRequest request);

    /**
     * 	会员生日送礼接口
     */
    @ApiOperation(value = "会员生日送礼接口")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBirthdayGiftService.triggerBirthdayGift")
    BirthdayGiftTriggerReponse triggerBirthdayGift(@RequestBody BirthdayGiftTriggerRequest request);

    /**
     * 查询生日有礼活动奖品信息
     */
    @ApiOperation(value = "查询生日有礼活动奖品信息")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityBirthdayGiftService.queryBirthdayGiftAwardInfo")
    BirthdayGiftAwardInfoQueryResponse queryBirthdayGiftAwardInfo(@RequestBody BirthdayGiftAwardInfoQueryRequest request);

}
