/*
 * Declares an OpenFeign client for the scrm-activity service that covers recharge award
 * activities. It spans their whole life cycle, from creating, editing and status changes through
 * lookups to giving the award after a member recharges. Each method becomes one HTTP POST whose
 * JSON body is the request object, and the reply is read into the matching response type.
 * Timeouts, retries and error handling come from Feign configuration rather than from this
 * interface.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.RechargeAwardAddOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.RechargeAwardByIdDeleteRequest;
import com.ixroza.scrm.api.activity.request.RechargeAwardByStoredValueGetRequest;
import com.ixroza.scrm.api.activity.request.RechargeAwardInfoQueryRequest;
import com.ixroza.scrm.api.activity.request.RechargeAwardStatusByIdUpdateRequest;
import com.ixroza.scrm.api.activity.request.RechargeAwardTriggerRequest;
import com.ixroza.scrm.api.activity.response.RechargeAwardAddOrUpdateResponse;
import com.ixroza.scrm.api.activity.response.RechargeAwardByIdDeleteResponse;
import com.ixroza.scrm.api.activity.response.RechargeAwardByStoredValueGetResponse;
import com.ixroza.scrm.api.activity.response.RechargeAwardInfoQueryResponse;
import com.ixroza.scrm.api.activity.response.RechargeAwardStatusByIdUpdateResponse;
import com.ixroza.scrm.api.activity.response.RechargeAwardTriggerResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Adding and editing share one endpoint, so the server must tell the two cases apart from the
 * request contents; this client forwards the object as it is. With Feign's default error decoder,
 * a non-2xx reply raises a FeignException instead of returning a response object. Code that treats
 * a failed response as "no award" must also catch that exception. The path literals must match the
 * server mappings character for character.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityRechargeAwardService {

	/**
	 * 新增、编辑充值有礼活动
	 * @param request
	 * @return
	 */
	@ApiOperation("新增、编辑充值有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRechargeAwardService.addOrUpdateRechargeAward")
	RechargeAwardAddOrUpdateResponse addOrUpdateRechargeAward(@RequestBody RechargeAwardAddOrUpdateRequest request);
	
	/**
	 * 状态修改(审核、作废)
	 * @param request
	 * @return
	 */
	@ApiOperation("状态修改(审核、作废)")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRechargeAwardService.updateRechargeAwardStatusById")
	RechargeAwardStatusByIdUpdateResponse updateRechargeAwardStatusById(@RequestBody RechargeAwardStatusByIdUpdateRequest request);
	
	/**
	 * 删除充值有礼活动
	 * @param request
	 * @return
	 */
	@ApiOperation("删除充值有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRechargeAwardService.deleteRechargeAwardById")
	RechargeAwardByIdDeleteResponse deleteRechargeAwardById(@RequestBody RechargeAwardByIdDeleteRequest request);
	
	/**
	 * 会员充值送礼接口
	 * @param request
	 * @return
	 */
	@ApiOperation("会员充值送礼接口")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRechargeAwardService.triggerRechargeAward")
	RechargeAwardTriggerResponse triggerRechargeAward(@RequestBody RechargeAwardTriggerRequest request);
	
	/**
	 * 会员充值送礼查询详情
	 * @param request
	 * @return
	 */
	@ApiOperation("会员充值送礼查询详情")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRechargeAwardService.queryRechargeAwardInfo")
	RechargeAwardInfoQueryResponse queryRechargeAwardInfo(@RequestBody RechargeAwardInfoQueryRequest request);
	
	/**
	 * 根据储值金额查询可用的活动详情
	 * @param request
	 * @return
	 */
	@ApiOperation("根据储值金额查询可用的活动详情")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRechargeAwardService.getRechargeAwardByStoredValue")
	RechargeAwardByStoredValueGetResponse getRechargeAwardByStoredValue(@RequestBody RechargeAwardByStoredValueGetRequest request);
}
