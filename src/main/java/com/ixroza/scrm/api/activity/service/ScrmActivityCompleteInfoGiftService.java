/*
 * Declares the caller side of the remote calls for the complete-member-information gift activity.
 * Spring Cloud OpenFeign builds a proxy for the interface, and each method call becomes an HTTP
 * POST to the service registered as scrm-activity. The request object is sent as the body and the
 * reply is mapped into the declared response type. Every path is the fully qualified interface
 * name, a dot, then the method name, so the server must expose exactly the same string. The
 * methods cover keeping the activity up, sending and looking up its awards, an expiry job and
 * refunding event awards.
 */
package com.ixroza.scrm.api.activity.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.request.CompleteActivityAwardInfoGetRequest;
import com.ixroza.scrm.api.activity.request.CompleteActivityAwardSendRequest;
import com.ixroza.scrm.api.activity.request.CompleteActivityByIdDeleteRequest;
import com.ixroza.scrm.api.activity.request.CompleteActivityStatusByIdRequest;
import com.ixroza.scrm.api.activity.request.CompleteAwardInfoByDateGetRequest;
import com.ixroza.scrm.api.activity.request.CompleteInfoActivityAddOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.EventAwardRefundRequest;
import com.ixroza.scrm.api.activity.response.CompleteActivityAwardInfoGetResponse;
import com.ixroza.scrm.api.activity.response.CompleteActivityAwardSendResponse;
import com.ixroza.scrm.api.activity.response.CompleteActivityByIdDeleteResponse;
import com.ixroza.scrm.api.activity.response.CompleteActivityStatusByIdResponse;
import com.ixroza.scrm.api.activity.response.CompleteAwardInfoByDateGetResponse;
import com.ixroza.scrm.api.activity.response.CompleteInfoActivityAddOrUpdateResponse;
import com.ixroza.scrm.api.activity.response.EventAwardRefundResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 完善信息有礼接口
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityCompleteInfoGiftService {


    /**
     * The empty ApiOperation value leaves this endpoint without a summary in the generated API
     * docs. Feign builds the URL only from the path string, so the method name itself can change
     * freely.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.addOrUpdateCompleteInfoActivity")
    @ApiOperation(value = "")
    CompleteInfoActivityAddOrUpdateResponse addOrUpdateCompleteInfoActivity(@RequestBody CompleteInfoActivityAddOrUpdateRequest param);


    /**
     * 通过活动编号修改活动状态
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.updateCompleteActivityStatusById")
    @ApiOperation("通过活动编号修改活动状态")
    CompleteActivityStatusByIdResponse updateCompleteActivityStatusById(@RequestBody CompleteActivityStatusByIdRequest param);

    /**
     * The activity to delete is named inside the request body, not in the path, as with every call
     * here.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.deleteCompleteActivityById")
    @ApiOperation("删除完善会员信息活动")
    CompleteActivityByIdDeleteResponse deleteCompleteActivityById(@RequestBody CompleteActivityByIdDeleteRequest param);


    /**
     * Per its API note, this is called when a member's completion result comes in and it triggers
     * award issuing. It is a remote call, so a non-2xx reply surfaces as a Feign exception, not a
     * local result.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.sendCompleteActivityAward")
    @ApiOperation(value = "触发完善结果，调用发放接口")
    CompleteActivityAwardSendResponse sendCompleteActivityAward(@RequestBody CompleteActivityAwardSendRequest param);


    /**
     * This query is sent as a POST body, like every call here, rather than as query parameters.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.getCompleteActivityAwardInfo")
    @ApiOperation(value = "查询活动详情")
    CompleteActivityAwardInfoGetResponse getCompleteActivityAwardInfo(@RequestBody CompleteActivityAwardInfoGetRequest param);

    /**
     * Declared with the base AbstractRequest and the plain MessagePack, so this job has no
     * dedicated request or response class.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.pastDueEventActivity")
    @ApiOperation(value = "事件营销活动过去JOB")
    MessagePack pastDueEventActivity(@RequestBody AbstractRequest param);

    /**
     * 退还事件营销奖励
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.refundEventAward")
    @ApiOperation(value = "退还事件营销奖励")
    EventAwardRefundResponse refundEventAward(@RequestBody EventAwardRefundRequest param);


    /**
     * The award lookup takes its criteria from the request body and returns them as
     * CompleteAwardInfoByDateGetResponse.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityCompleteInfoGiftService.getCompleteAwardInfoByDate")
    @ApiOperation(value = "获取当前完善奖励信息")
    CompleteAwardInfoByDateGetResponse getCompleteAwardInfoByDate(@RequestBody CompleteAwardInfoByDateGetRequest param);

}
