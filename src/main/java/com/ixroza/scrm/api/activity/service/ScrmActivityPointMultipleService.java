/*
 * Declares a Spring Cloud OpenFeign client for the scrm-activity service. Through it, callers
 * manage point-multiple rules and ask that service to send the award a rule grants. At runtime
 * Spring builds a proxy for the interface. Each method call sends its single request object as the
 * JSON body of an HTTP POST and maps the reply into the declared response type. The interface
 * holds no state between calls, so no order between saving, changing status, querying and sending
 * awards is checked on this side.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.PointMultipleAwardSendRequest;
import com.ixroza.scrm.api.activity.request.PointMultipleConfigDeleteRequest;
import com.ixroza.scrm.api.activity.request.PointMultipleConfigGetRequest;
import com.ixroza.scrm.api.activity.request.PointMultipleConfigSaveRequest;
import com.ixroza.scrm.api.activity.request.PointMultipleListQueryRequest;
import com.ixroza.scrm.api.activity.request.PointMultipleStatusUpdateRequest;
import com.ixroza.scrm.api.activity.response.PointMultipleAwardSendResponse;
import com.ixroza.scrm.api.activity.response.PointMultipleConfigDeleteResponse;
import com.ixroza.scrm.api.activity.response.PointMultipleConfigGetResponse;
import com.ixroza.scrm.api.activity.response.PointMultipleConfigSaveResponse;
import com.ixroza.scrm.api.activity.response.PointMultipleListQueryResponse;
import com.ixroza.scrm.api.activity.response.PointMultipleStatusUpdateResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value attribute names the remote service that every call in the interface goes to. Each path
 * is a string literal made of the fully qualified interface name plus the method name. Renaming
 * the interface or a method in Java therefore leaves the URL unchanged, and the server must expose
 * exactly the same path. Every operation, reads and deletes included, uses POST with a body rather
 * than GET or DELETE.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityPointMultipleService {

    /**
     * 保存积分翻倍规则
     * @param request
     * @return
     */
    @ApiOperation("保存积分翻倍规则")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityPointMultipleService.savePointMultipleConfig")
    PointMultipleConfigSaveResponse savePointMultipleConfig(@RequestBody PointMultipleConfigSaveRequest request);

    /**
     * 删除积分翻倍规则
     * @param request
     * @return
     */
    @ApiOperation("删除积分翻倍规则")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityPointMultipleService.deletePointMultipleConfig")
    PointMultipleConfigDeleteResponse deletePointMultipleConfig(@RequestBody PointMultipleConfigDeleteRequest request);

    /**
     * 修改积分翻倍规则状态
     * @param request
     * @return
     */
    @ApiOperation("修改积分翻倍规则状态")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityPointMultipleService.updatePointMultipleStatus")
    PointMultipleStatusUpdateResponse updatePointMultipleStatus(@RequestBody PointMultipleStatusUpdateRequest request);

    /**
     * 查询积分翻倍列表
     * @param request
     * @return
     */
    @ApiOperation("查询积分翻倍列表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityPointMultipleService.queryPointMultipleList")
    PointMultipleListQueryResponse queryPointMultipleList(@RequestBody PointMultipleListQueryRequest request);

    /**
     * 查询积分翻倍详情
     * @param request
     * @return
     */
    @ApiOperation("查询积分翻倍详情")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityPointMultipleService.getPointMultipleConfig")
    PointMultipleConfigGetResponse getPointMultipleConfig(@RequestBody PointMultipleConfigGetRequest request);

    /**
     * 积分翻倍活动赠送奖励
     * @param request
     * @return
     */
    @ApiOperation("积分翻倍活动赠送奖励")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityPointMultipleService.sendPointMultipleAward")
    PointMultipleAwardSendResponse sendPointMultipleAward(@RequestBody PointMultipleAwardSendRequest request);

}
