/*
 * Declares a Spring Cloud OpenFeign client for the scrm-activity service's first-order award
 * operations. These are: add or update a rule, change a status by id, delete by id, query rule
 * info, and two trigger calls. Each method is one blocking HTTP POST that sends its request object
 * as the body and decodes the reply into the paired response type, and the interface imposes no
 * call order. The "Firset" spellings in the trigger paths must stay exactly as written, because
 * the server matches the path strings character for character.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.FirsetOrderAwardForConfirmReceiptTriggerRequest;
import com.ixroza.scrm.api.activity.request.FirstOrderAwardAddOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.FirstOrderAwardByIdDeleteRequest;
import com.ixroza.scrm.api.activity.request.FirstOrderAwardInfoQueryRequest;
import com.ixroza.scrm.api.activity.request.FirstOrderAwardStatusByIdUpdateRequest;
import com.ixroza.scrm.api.activity.request.FirstOrderAwardTriggerRequest;
import com.ixroza.scrm.api.activity.response.FirsetOrderAwardForConfirmReceiptTriggerResponse;
import com.ixroza.scrm.api.activity.response.FirstOrderAwardAddOrUpdateReponse;
import com.ixroza.scrm.api.activity.response.FirstOrderAwardByIdDeleteReponse;
import com.ixroza.scrm.api.activity.response.FirstOrderAwardInfoQueryResponse;
import com.ixroza.scrm.api.activity.response.FirstOrderAwardStatusByIdUpdateReponse;
import com.ixroza.scrm.api.activity.response.FirstOrderAwardTriggerReponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: ScrmActivityFirstOrderAwardService
 * @Description: 会员首单有礼-接口
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityFirstOrderAwardService {

    /**
     * 新增、编辑首单有礼活动
     * @param:*
     * @return
     */
    @ApiOperation(value = "新增、编辑首单有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityFirstOrderAwardService.addOrUpdateFirstOrderAward")
    FirstOrderAwardAddOrUpdateReponse addOrUpdateFirstOrderAward(@RequestBody FirstOrderAwardAddOrUpdateRequest request);

    /**
     * 状态修改
     * @param:*
     * @return
     */
    @ApiOperation(value = "状态修改(审核、作废)")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityFirstOrderAwardService.updateFirstOrderAwardStatusById")
    FirstOrderAwardStatusByIdUpdateReponse updateFirstOrderAwardStatusById(@RequestBody FirstOrderAwardStatusByIdUpdateRequest request);

    /**
     * 删除首单有礼活动
     * @param:*
     * @return
     */
    @ApiOperation(value = "删除首单有礼活动")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityFirstOrderAwardService.deleteFirstOrderAwardById")
    FirstOrderAwardByIdDeleteReponse deleteFirstOrderAwardById(@RequestBody FirstOrderAwardByIdDeleteRequest request);


    /**
     * 会员首单送礼接口
     * @param:*
     * @return
     */
    @ApiOperation(value = "会员首单送礼接口")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityFirstOrderAwardService.triggerFirsetOrderAward")
    FirstOrderAwardTriggerReponse triggerFirsetOrderAward(@RequestBody FirstOrderAwardTriggerRequest request);


    /**
     * 查询首单有礼活动规则
     * @param:*
     * @return
     */
    @ApiOperation(value = "查询首单有礼活动规则")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityFirstOrderAwardService.queryFirstOrderAwardInfo")
    FirstOrderAwardInfoQueryResponse queryFirstOrderAwardInfo(@RequestBody FirstOrderAwardInfoQueryRequest request);

    /**
     * Its Swagger label describes this as the call a scheduled job makes to update the online
     * confirm-receipt table for first-order awards. It uses its own ForConfirmReceipt request and
     * response pair, separate from triggerFirsetOrderAward. Feign waits for the reply, so however
     * long the server spends on the update, the caller's thread is held that long and is bound by
     * the client's read timeout.
     */
    @ApiOperation(value = "定时job更新首单有礼线上确认收货表")
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityFirstOrderAwardService.triggerFirsetOrderAwardForConfirmReceipt")
    FirsetOrderAwardForConfirmReceiptTriggerResponse triggerFirsetOrderAwardForConfirmReceipt(@RequestBody FirsetOrderAwardForConfirmReceiptTriggerRequest request);
}
