/*
 * Declares a Spring Cloud OpenFeign client that calls the scrm-activity service for member
 * registration and binding, fan binding and activation, and lookups of fan relations, guides and
 * fans. Each method sends its request object as the JSON body of a POST. The path is a slash, then
 * the fully qualified interface name, a dot and the method name. The matching response type is
 * decoded from the reply. The methods share no state and can be called in any order.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.FansBindRequest;
import com.ixroza.scrm.api.activity.request.FansGetRequest;
import com.ixroza.scrm.api.activity.request.FansRelationGetRequest;
import com.ixroza.scrm.api.activity.request.GuideGetRequest;
import com.ixroza.scrm.api.activity.request.MemberBindRequest;
import com.ixroza.scrm.api.activity.request.MemberRegisterRequest;
import com.ixroza.scrm.api.activity.response.FansBindResponse;
import com.ixroza.scrm.api.activity.response.FansGetResponse;
import com.ixroza.scrm.api.activity.response.FansRelationGetResponse;
import com.ixroza.scrm.api.activity.response.GuideGetResponse;
import com.ixroza.scrm.api.activity.response.MemberBindResponse;
import com.ixroza.scrm.api.activity.response.MemberRegisterResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the target by the service name scrm-activity rather than a fixed URL, and the
 * other activity clients in this package use the same name.
 */
@FeignClient(value = "scrm-activity")
public interface AppletActivityService {
    /**
     * 会员注册
     */
    @ApiOperation(value = "会员注册(H5页面)")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.registerMember")
    MemberRegisterResponse registerMember(@RequestBody MemberRegisterRequest request);

    /**
     * 会员绑定
     */
    @ApiOperation(value = "会员绑定(H5页面)")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.bindMember")
    MemberBindResponse bindMember(@RequestBody MemberBindRequest request);

    /**
     * bindFans and activeFans take and return the same types and differ only in the path they post
     * to, so the server tells them apart by path alone.
     */
    @ApiOperation(value = "粉丝通用绑定")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.bindFans")
    FansBindResponse bindFans(@RequestBody FansBindRequest request);

    @ApiOperation(value = "粉丝激活会员卡通用绑定")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.activeFans")
    FansBindResponse activeFans(@RequestBody FansBindRequest request);



    /**
     * One query covers friends, fans and members at once; what it returns depends on the fields
     * set in the request.
     */
    @ApiOperation(value = "企业微信 好友、粉丝、会员 通用查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.getFansRelation")
    FansRelationGetResponse getFansRelation(@RequestBody FansRelationGetRequest request);

    /**
     * Looks up a guide by whatever criteria the request carries.
     */
    @ApiOperation(value = "SCRM导购员 通用查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.getGuide")
    GuideGetResponse getGuide(@RequestBody GuideGetRequest request);

    /**
     * Looks up fans through the same POST-with-body pattern as the other queries.
     */
    @ApiOperation(value = "SCRM粉丝 通用查询")
    @PostMapping("/com.ixroza.scrm.api.activity.service.AppletActivityService.getFans")
    FansGetResponse getFans(@RequestBody FansGetRequest request);

}
