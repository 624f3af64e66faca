/*
 * Declares an OpenFeign client for the scrm-activity service that runs self-pickup marketing
 * activities. It has eight operations in all. They cover maintaining an activity and its status,
 * listing or reading activities, finding the activity that currently applies, and both sending and
 * refunding the award it grants. Spring builds a proxy for the interface. Each method posts its
 * request object as a JSON body and maps the reply into the declared response type. The interface
 * holds no state, so nothing here links a refund to an earlier send.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.SelfPickUpActivityAwardGetRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpActivityDeleteRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpActivityGetRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpActivityListQueryRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpActivitySaveRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpActivityStatusUpdateRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpAwardRefundRequest;
import com.ixroza.scrm.api.activity.request.SelfPickUpAwardSendRequest;
import com.ixroza.scrm.api.activity.response.SelfPickUpActivityAwardGetRespponse;
import com.ixroza.scrm.api.activity.response.SelfPickUpActivityDeleteResponse;
import com.ixroza.scrm.api.activity.response.SelfPickUpActivityGetResponse;
import com.ixroza.scrm.api.activity.response.SelfPickUpActivityListQueryResponse;
import com.ixroza.scrm.api.activity.response.SelfPickUpActivitySaveResonse;
import com.ixroza.scrm.api.activity.response.SelfPickUpActivityStatusUpdateResponse;
import com.ixroza.scrm.api.activity.response.SelfPickUpAwardRefundResponse;
import com.ixroza.scrm.api.activity.response.SelfPickUpAwardSendResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method is bound to a fixed path built from the fully qualified interface name and the
 * method name, and the server must serve the same string exactly. Sending and refunding an award
 * are two independent POST calls. If a send fails partway, or a refund is retried, the client adds
 * no deduplication. The request objects must carry whatever the server uses to identify the award.
 * On a non-2xx reply, Feign's default error decoder throws a FeignException instead of returning a
 * response, so callers that send and then refund must handle a failure at either step. The
 * response type names are used exactly as declared.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivitySelfPickUpService {

    /**
     * 保存自提营销
     * @param request
     * @return
     */
    @ApiOperation("保存自提营销")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.saveSelfPickUpActivity")
    SelfPickUpActivitySaveResonse saveSelfPickUpActivity(@RequestBody SelfPickUpActivitySaveRequest request);

    /**
     * 删除活动
     * @param request
     * @return
     */
    @ApiOperation("删除活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.deleteSelfPickUpActivity")
    SelfPickUpActivityDeleteResponse deleteSelfPickUpActivity(@RequestBody SelfPickUpActivityDeleteRequest request);

    /**
     * 修改活动状态
     * @param request
     * @return
     */
    @ApiOperation("修改活动状态")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.updateSelfPickUpActivityStatus")
    SelfPickUpActivityStatusUpdateResponse updateSelfPickUpActivityStatus(@RequestBody SelfPickUpActivityStatusUpdateRequest request);

    /**
     * 查询活动详情
     * @param request
     * @return
     */
    @ApiOperation("查询活动详情")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.getSelfPickUpActivity")
    SelfPickUpActivityGetResponse getSelfPickUpActivity(@RequestBody SelfPickUpActivityGetRequest request);

    /**
     * 查询自提营销列表
     * @param request
     * @return
     */
    @ApiOperation("查询自提营销列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.querySelfPickUpActivityList")
    SelfPickUpActivityListQueryResponse querySelfPickUpActivityList(@RequestBody SelfPickUpActivityListQueryRequest request);

    /**
     * 自提有礼活动赠送奖励
     * @param request
     * @return
     */
    @ApiOperation("自提有礼活动赠送奖励")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.sendSelfPickUpAward")
    SelfPickUpAwardSendResponse sendSelfPickUpAward(@RequestBody SelfPickUpAwardSendRequest request);

    /**
     * 退还自提奖励
     * @param request
     * @return
     */
    @ApiOperation("退还自提奖励")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.refundSelfPickUpAward")
    SelfPickUpAwardRefundResponse refundSelfPickUpAward(@RequestBody SelfPickUpAwardRefundRequest request);

    /**
     * 获取当前自提活动
     * @param request
     * @return
     */
    @ApiOperation("获取当前自提活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivitySelfPickUpService.getSelfPickUpActivityAward")
    SelfPickUpActivityAwardGetRespponse getSelfPickUpActivityAward(@RequestBody SelfPickUpActivityAwardGetRequest request);

}
