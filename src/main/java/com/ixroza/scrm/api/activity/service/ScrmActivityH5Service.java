/*
 * Declares the remote contract for H5 page activities on the scrm-activity service. It covers
 * creating, editing, deleting and changing the status of activities, listing and reading them, and
 * signing users up or cancelling. It also covers checking codes, issuing rewards, reporting,
 * sending notifications and pricing goods. Spring Cloud OpenFeign turns each method into an HTTP
 * POST: the request object is serialized as the body, and the reply is decoded into the matching
 * response type. The interface holds no state and links no call to another, so callers and the
 * serving side must keep any sequence, such as checking eligibility before signing up.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ActivityByVerifyCodeForH5VerifyRequest;
import com.ixroza.scrm.api.activity.request.ActivityInfoForH5QueryRequest;
import com.ixroza.scrm.api.activity.request.ActivityNotificationForH5SendRequest;
import com.ixroza.scrm.api.activity.request.BeforeParticipateH5ActivityCheckRequest;
import com.ixroza.scrm.api.activity.request.GoodPriceByActivityCalculateRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityByIdQueryRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityByPageQueryRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityDeleteRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityParticipantQueryRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityParticipateRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityReportQueryRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityRewardIssueRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityStatusChangeTriggerRequest;
import com.ixroza.scrm.api.activity.request.H5ActivityStatusUpdateRequest;
import com.ixroza.scrm.api.activity.request.InsertOrUpdateH5ActivityRequest;
import com.ixroza.scrm.api.activity.request.ParticipateH5ActivityCancelRequest;
import com.ixroza.scrm.api.activity.request.VerifyByVerifyCodeRequest;
import com.ixroza.scrm.api.activity.response.ActivityByVerifyCodeForH5VerifyResponse;
import com.ixroza.scrm.api.activity.response.ActivityInfoForH5QueryResponse;
import com.ixroza.scrm.api.activity.response.ActivityNotificationForH5SendResponse;
import com.ixroza.scrm.api.activity.response.BeforeParticipateH5ActivityCheckResponse;
import com.ixroza.scrm.api.activity.response.GoodPriceByActivityCalculateResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityByIdQueryResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityByPageQueryResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityDeleteResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityParticipantQueryResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityParticipateResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityReportQueryResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityRewardIssueResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityStatusChangeTriggerResponse;
import com.ixroza.scrm.api.activity.response.H5ActivityStatusUpdateResponse;
import com.ixroza.scrm.api.activity.response.InsertOrUpdateH5ActivityResponse;
import com.ixroza.scrm.api.activity.response.ParticipateH5ActivityCancelResponse;
import com.ixroza.scrm.api.activity.response.VerifyByVerifyCodeResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * H5服务
 *
 */
@FeignClient("scrm-activity")
public interface ScrmActivityH5Service {

    /**
     * 新增或修改h5页面活动
     */
    @ApiOperation("新增或修改h5页面活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.insertOrUpdateH5Activity")
    InsertOrUpdateH5ActivityResponse insertOrUpdateH5Activity(@RequestBody InsertOrUpdateH5ActivityRequest request);

    /**
     * 删除h5活动
     */
    @ApiOperation("删除h5活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.deleteH5Activity")
    H5ActivityDeleteResponse deleteH5Activity(@RequestBody H5ActivityDeleteRequest request);

    /**
     * 修改活动状态
     */
    @ApiOperation("修改活动状态")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.updateH5ActivityStatus")
    H5ActivityStatusUpdateResponse updateH5ActivityStatus(@RequestBody H5ActivityStatusUpdateRequest request);

    /**
     * 查询活动详情
     */
    @ApiOperation("查询活动详情")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.queryH5ActivityById")
    H5ActivityByIdQueryResponse queryH5ActivityById(@RequestBody H5ActivityByIdQueryRequest request);

    /**
     * 首页查询H5活动列表
     */
    @ApiOperation("首页查询H5活动列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.queryH5ActivityByPage")
    H5ActivityByPageQueryResponse queryH5ActivityByPage(@RequestBody H5ActivityByPageQueryRequest request);

    /**
     * 查询活动报名用户
     */
    @ApiOperation("查询活动报名用户")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.queryH5ActivityParticipant")
    H5ActivityParticipantQueryResponse queryH5ActivityParticipant(@RequestBody H5ActivityParticipantQueryRequest request);

    /**
     * H5活动手动核销
     */
    @ApiOperation("H5活动手动核销")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.verifyByVerifyCode")
    VerifyByVerifyCodeResponse verifyByVerifyCode(@RequestBody VerifyByVerifyCodeRequest request);

    /**
     * 送出活动奖励
     */
    @ApiOperation("送出活动奖励")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.issueH5ActivityReward")
    H5ActivityRewardIssueResponse issueH5ActivityReward(@RequestBody H5ActivityRewardIssueRequest request);

    /**
     * 报名H5活动前校验
     */
    @ApiOperation("报名H5活动前校验")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.checkBeforeParticipateH5Activity")
    BeforeParticipateH5ActivityCheckResponse checkBeforeParticipateH5Activity(@RequestBody BeforeParticipateH5ActivityCheckRequest request);

    /**
     * 报名活动
     */
    @ApiOperation("报名活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.participateH5Activity")
    H5ActivityParticipateResponse participateH5Activity(@RequestBody H5ActivityParticipateRequest request);

    /**
     * 取消参加活动
     */
    @ApiOperation("取消参加活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.cancelParticipateH5Activity")
    ParticipateH5ActivityCancelResponse cancelParticipateH5Activity(@RequestBody ParticipateH5ActivityCancelRequest request);

    /**
     * H5活动报表
     */
    @ApiOperation("H5活动报表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.queryH5ActivityReport")
    H5ActivityReportQueryResponse queryH5ActivityReport(@RequestBody H5ActivityReportQueryRequest request);

    /**
     * 触发活动状态变更
     */
    @ApiOperation("触发活动状态变更")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.triggerH5ActivityStatusChange")
    H5ActivityStatusChangeTriggerResponse triggerH5ActivityStatusChange(@RequestBody H5ActivityStatusChangeTriggerRequest request);

    /**
     * Swagger label "查询活动" (query activity). The label only feeds the API docs and has no effect
     * on routing. This method has no Javadoc, so the label is its only description. It posts to
     * queryActivityInfoForH5, a different path from queryH5ActivityById above. The two are
     * separate remote operations, and changing the literal of one leaves the other untouched. The
     * path is a fixed string built from the interface name and method name, so renaming the Java
     * method does not change the URL. The serving side must map exactly this string.
     */
    @ApiOperation("查询活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.queryActivityInfoForH5")
    ActivityInfoForH5QueryResponse queryActivityInfoForH5(@RequestBody ActivityInfoForH5QueryRequest request);

    /**
     * Swagger label "发送活动通知" (send activity notification). Under Feign's default error handling, a
     * non-2xx reply is thrown as an exception from this call rather than returned as a response
     * object. The same holds for every method in this interface. A caller that must carry on after
     * a failed send has to catch that exception.
     */
    @ApiOperation("发送活动通知")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.sendActivityNotificationForH5")
    ActivityNotificationForH5SendResponse sendActivityNotificationForH5(@RequestBody ActivityNotificationForH5SendRequest request);

    /**
     * Swagger label "验证码校验" (verification code check). It posts to
     * verifyActivityByVerifyCodeForH5, which is a separate endpoint from verifyByVerifyCode above;
     * that one is labelled as manual verification. Switching a caller from one method to the other
     * changes which server handler runs, not just the request and response types.
     */
    @ApiOperation("验证码校验")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.verifyActivityByVerifyCodeForH5")
    ActivityByVerifyCodeForH5VerifyResponse verifyActivityByVerifyCodeForH5(@RequestBody ActivityByVerifyCodeForH5VerifyRequest request);

    /**
     * 计算活动商品价格
     */
    @ApiOperation("计算活动商品价格")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityH5Service.calculateGoodPriceByActivity")
    GoodPriceByActivityCalculateResponse calculateGoodPriceByActivity(@RequestBody GoodPriceByActivityCalculateRequest request);

}
