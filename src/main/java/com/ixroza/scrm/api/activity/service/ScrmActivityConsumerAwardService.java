/*
 * Declares the caller side of the award and notice calls on the scrm-activity service, each turned
 * by an OpenFeign proxy into a POST whose path is the interface's fully qualified name, a dot and
 * the method name. Per the comments, memberSendGift gives members points, growth value, coupons or
 * messages. sendAwardMessageByNotice sends messages chosen by notice type and source, and three
 * methods query, switch on or off and edit notice templates. The remaining methods read member
 * tasks, awards, surprise tasks and task rules, plus the maximum integral and growth multiple for
 * activities. The client holds no state of its own, so every result comes from the remote service
 * at call time.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.AwardMessageByNoticeSendRequest;
import com.ixroza.scrm.api.activity.request.MemberAwardQueryRequest;
import com.ixroza.scrm.api.activity.request.MemberSendGiftRequest;
import com.ixroza.scrm.api.activity.request.MemberSurpriseTaskQueryRequest;
import com.ixroza.scrm.api.activity.request.MemberTaskQueryRequest;
import com.ixroza.scrm.api.activity.request.MemberTaskRuleGetRequest;
import com.ixroza.scrm.api.activity.request.NoticeTemplateInfoQueryRequest;
import com.ixroza.scrm.api.activity.request.NoticeTemplateInfoUpdateRequest;
import com.ixroza.scrm.api.activity.request.NoticeTemplateSignUpdateRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityMaximumIntegralAndGrowthMultipleGetRequest;
import com.ixroza.scrm.api.activity.response.AwardMessageByNoticeSendResponse;
import com.ixroza.scrm.api.activity.response.MemberAwardQueryResponse;
import com.ixroza.scrm.api.activity.response.MemberSendGiftResponse;
import com.ixroza.scrm.api.activity.response.MemberSurpriseTaskQueryResponse;
import com.ixroza.scrm.api.activity.response.MemberTaskQueryResponse;
import com.ixroza.scrm.api.activity.response.MemberTaskRuleGetResponse;
import com.ixroza.scrm.api.activity.response.NoticeTemplateInfoQueryResponse;
import com.ixroza.scrm.api.activity.response.NoticeTemplateInfoUpdateResponse;
import com.ixroza.scrm.api.activity.response.NoticeTemplateSignUpdateResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityMaximumIntegralAndGrowthMultipleGetResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The interface-level service name sends every method below to scrm-activity, the same service the
 * other activity clients here target. A call blocks until the remote reply arrives. With Feign's
 * default error decoder, a non-2xx status is raised as a FeignException rather than returned as a
 * response object. Callers therefore need to handle that exception as well as any failure flags
 * inside the response.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityConsumerAwardService {


    /**
     * 给会员赠送礼物接口（积分，成长值，卡券，消息）
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.memberSendGift")
    @ApiOperation("给会员赠送礼物接口（积分，成长值，卡券，消息）")
    MemberSendGiftResponse memberSendGift(@RequestBody MemberSendGiftRequest param);


    /**
     * 根据通知类型、来源，发送消息
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.sendAwardMessageByNotice")
    @ApiOperation("根据通知类型、来源，发送消息")
    AwardMessageByNoticeSendResponse sendAwardMessageByNotice(@RequestBody AwardMessageByNoticeSendRequest param);

    /**
     * 消息通知模板查询
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.queryNoticeTemplateInfo")
    @ApiOperation("消息通知模板查询")
    NoticeTemplateInfoQueryResponse queryNoticeTemplateInfo(@RequestBody NoticeTemplateInfoQueryRequest param);

    /**
     * 修改通知模板开关状态
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.updateNoticeTemplateSign")
    @ApiOperation("修改通知模板开关状态")
    NoticeTemplateSignUpdateResponse updateNoticeTemplateSign(@RequestBody NoticeTemplateSignUpdateRequest param);


    /**
     * 修改通知模板信息
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.updateNoticeTemplateInfo")
    @ApiOperation("修改通知模板信息")
    NoticeTemplateInfoUpdateResponse updateNoticeTemplateInfo(NoticeTemplateInfoUpdateRequest param);


    /**
     * 查询会员任务
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.queryMemberTask")
    @ApiOperation("查询会员任务")
    MemberTaskQueryResponse queryMemberTask(@RequestBody MemberTaskQueryRequest param);


    /**
     * 查询会员奖励
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.queryMemberAward")
    @ApiOperation("查询会员奖励")
    MemberAwardQueryResponse queryMemberAward(@RequestBody MemberAwardQueryRequest param);

    /**
     * 查询惊喜任务信息
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.queryMemberSurpriseTask")
    @ApiOperation("查询惊喜任务信息")
    MemberSurpriseTaskQueryResponse queryMemberSurpriseTask(@RequestBody MemberSurpriseTaskQueryRequest param);

    /**
     * 查询指定活动规则
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.getMemberTaskRule")
    @ApiOperation("查询指定活动规则")
    MemberTaskRuleGetResponse getMemberTaskRule(@RequestBody MemberTaskRuleGetRequest param);


    /**
     * Fetches the maximum integral and growth multiple for activities.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumerAwardService.getScrmActivityMaximumIntegralAndGrowthMultiple")
    ScrmActivityMaximumIntegralAndGrowthMultipleGetResponse getScrmActivityMaximumIntegralAndGrowthMultiple(@RequestBody ScrmActivityMaximumIntegralAndGrowthMultipleGetRequest param);
}
