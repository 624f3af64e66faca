/*
 * Declares the remote contract for holiday-reward activities on the scrm-activity service. It
 * covers managing the activities and their status, listing them, reading their rules, reading and
 * adding holidays, and a pair of calls that check the current day and then trigger awards. Each
 * method becomes a Feign HTTP POST that carries the request object as its body. The interface
 * keeps no state and enforces no call order.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.HolidayActivityDetailQueryRequest;
import com.ixroza.scrm.api.activity.request.HolidayActivityForPageQueryRequest;
import com.ixroza.scrm.api.activity.request.HolidayAddRequest;
import com.ixroza.scrm.api.activity.request.HolidayForCurrentDateCheckRequest;
import com.ixroza.scrm.api.activity.request.HolidayInfosQueryRequest;
import com.ixroza.scrm.api.activity.request.HolidayIssueAwardTriggerRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityHolidayRewardAddRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityHolidayRewardStatusChangeRequest;
import com.ixroza.scrm.api.activity.request.ScrmHolidayActivityDeleteRequest;
import com.ixroza.scrm.api.activity.response.HolidayActivityDetailQueryResponse;
import com.ixroza.scrm.api.activity.response.HolidayActivityForPageQueryResponse;
import com.ixroza.scrm.api.activity.response.HolidayAddResponse;
import com.ixroza.scrm.api.activity.response.HolidayForCurrentDateCheckResponse;
import com.ixroza.scrm.api.activity.response.HolidayInfosQueryResponse;
import com.ixroza.scrm.api.activity.response.HolidayIssueAwardTriggerResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityHolidayRewardAddResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityHolidayRewardStatusChangeResponse;
import com.ixroza.scrm.api.activity.response.ScrmHolidayActivityDeleteResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registers this interface as a Feign client named scrm-activity. The other activity clients in
 * this document use the same name, so all of them reach one remote service and differ only in
 * path.
 */
@FeignClient("scrm-activity")
public interface ScrmActivityHolidayRewardService {

    /**
     * Creates a holiday-reward activity ("新增节日有礼活动"). The path literal, not the Java method name,
     * decides which server handler is reached.
     */
    @ApiOperation("新增节日有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.addScrmActivityHolidayReward")
    ScrmActivityHolidayRewardAddResponse addScrmActivityHolidayReward(@RequestBody ScrmActivityHolidayRewardAddRequest request);

    /**
     * Changes an activity's status. This interface defines no status constants, unlike the H5
     * coupon client, so the accepted values are set by the request content and the serving side.
     */
    @ApiOperation("更改节日有礼活动状态")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.changeScrmActivityHolidayRewardStatus")
    ScrmActivityHolidayRewardStatusChangeResponse changeScrmActivityHolidayRewardStatus(@RequestBody ScrmActivityHolidayRewardStatusChangeRequest request);

    /**
     * Deletes a holiday-reward activity. The path repeats the method name
     * deleteScrmHolidayActivity exactly, so the server mapping must use that spelling.
     */
    @ApiOperation("删除节日有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.deleteScrmHolidayActivity")
    ScrmHolidayActivityDeleteResponse deleteScrmHolidayActivity(@RequestBody ScrmHolidayActivityDeleteRequest request);

    /**
     * Returns one page of holiday-reward activities ("查询节日有礼活动").
     */
    @ApiOperation("查询节日有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.queryHolidayActivityForPage")
    HolidayActivityForPageQueryResponse queryHolidayActivityForPage(@RequestBody HolidayActivityForPageQueryRequest request);

    /**
     * The label says it queries the activity's rules ("查询节日有礼活动规则"), while the method is named for
     * the detail. Callers get whatever HolidayActivityDetailQueryResponse carries.
     */
    @ApiOperation("查询节日有礼活动规则")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.queryHolidayActivityDetail")
    HolidayActivityDetailQueryResponse queryHolidayActivityDetail(@RequestBody HolidayActivityDetailQueryRequest request);

    /**
     * Reads holiday information ("查询节日信息"), not the activities.
     */
    @ApiOperation("查询节日信息")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.queryHolidayInfos")
    HolidayInfosQueryResponse queryHolidayInfos(@RequestBody HolidayInfosQueryRequest request);

    /**
     * Adds a custom holiday ("新增自定义节日").
     */
    @ApiOperation("新增自定义节日")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.addHoliday")
    HolidayAddResponse addHoliday(@RequestBody HolidayAddRequest request);

    /**
     * Checks whether the current day triggers a holiday reward. The result is only returned:
     * nothing here makes triggerHolidayIssueAward depend on it.
     */
    @ApiOperation("校验当天是否触发节日有礼")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.checkHolidayForCurrentDate")
    HolidayForCurrentDateCheckResponse checkHolidayForCurrentDate(@RequestBody HolidayForCurrentDateCheckRequest request);

    /**
     * Starts award issuance ("触发节日有礼发奖逻辑"). Because this interface does not tie it to
     * checkHolidayForCurrentDate, any guard against running on a non-holiday must live in the
     * caller or the server.
     */
    @ApiOperation("触发节日有礼发奖逻辑")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityHolidayRewardService.triggerHolidayIssueAward")
    HolidayIssueAwardTriggerResponse triggerHolidayIssueAward(@RequestBody HolidayIssueAwardTriggerRequest request);
}
