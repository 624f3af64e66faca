/*
 * Declares an OpenFeign client for the scrm-activity service that manages registration award
 * activities and triggers the award for a newly registered member. Spring builds a proxy for the
 * interface. Each call serializes its one request argument into the body of an HTTP POST and
 * deserializes the reply into the response type named in the signature. The client keeps no state
 * of its own, so paging parameters and activity identifiers travel only inside the request
 * objects.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.RegisteredAwardAddOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.RegisteredAwardBasicQueryRequest;
import com.ixroza.scrm.api.activity.request.RegisteredAwardByIdDeleteRequest;
import com.ixroza.scrm.api.activity.request.RegisteredAwardInfoQueryRequest;
import com.ixroza.scrm.api.activity.request.RegisteredAwardStatusByIdUpdateRequest;
import com.ixroza.scrm.api.activity.request.RegisteredAwardTriggerRequest;
import com.ixroza.scrm.api.activity.response.RegisteredAwardAddOrUpdateReponse;
import com.ixroza.scrm.api.activity.response.RegisteredAwardBasicQueryResponse;
import com.ixroza.scrm.api.activity.response.RegisteredAwardByIdDeleteReponse;
import com.ixroza.scrm.api.activity.response.RegisteredAwardInfoQueryResponse;
import com.ixroza.scrm.api.activity.response.RegisteredAwardStatusByIdUpdateReponse;
import com.ixroza.scrm.api.activity.response.RegisteredAwardTriggerReponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name in value decides where all six calls are sent. Each path literal repeats the
 * fully qualified interface name followed by the method name, and the Java method names play no
 * part in the URL. Renaming a method is therefore harmless as long as the string stays the same,
 * while editing the string breaks the call unless the server changes to match. Status changes,
 * deletions and both queries are all sent as POST.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityRegisteredAwardService {

	/**
	 * 新增、编辑注册有礼活动
	 * @param request
	 * @return
	 */
	@ApiOperation("新增、编辑注册有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRegisteredAwardService.addOrUpdateRegisteredAward")
	RegisteredAwardAddOrUpdateReponse addOrUpdateRegisteredAward(@RequestBody RegisteredAwardAddOrUpdateRequest request);
	
	/**
	 * 状态修改(审核、作废)
	 * @param request
	 * @return
	 */
	@ApiOperation("状态修改(审核、作废)")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRegisteredAwardService.updateRegisteredAwardStatusById")
	RegisteredAwardStatusByIdUpdateReponse updateRegisteredAwardStatusById(@RequestBody RegisteredAwardStatusByIdUpdateRequest request);
	
	/**
	 * 删除注册有礼活动
	 * @param request
	 * @return
	 */
	@ApiOperation("删除注册有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRegisteredAwardService.deleteRegisteredAwardById")
	RegisteredAwardByIdDeleteReponse deleteRegisteredAwardById(@RequestBody RegisteredAwardByIdDeleteRequest request);
	
	/**
	 * 查询注册有礼信息
	 * @param request
	 * @return
	 */
	@ApiOperation("查询注册有礼信息")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRegisteredAwardService.queryRegisteredAwardInfo")
	RegisteredAwardInfoQueryResponse queryRegisteredAwardInfo(@RequestBody RegisteredAwardInfoQueryRequest request);
	
	/**
	 * 分页查询注册有礼列表
	 * @param request
	 * @return
	 */
	@ApiOperation("分页查询注册有礼列表")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRegisteredAwardService.queryRegisteredAwardBasic")
	RegisteredAwardBasicQueryResponse queryRegisteredAwardBasic(@RequestBody RegisteredAwardBasicQueryRequest request);
	
	/**
	 * 会员注册送礼接口
	 * @param request
	 * @return
	 */
	@ApiOperation("会员注册送礼接口")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityRegisteredAwardService.triggerRegisteredAward")
	RegisteredAwardTriggerReponse triggerRegisteredAward(@RequestBody RegisteredAwardTriggerRequest request);

}
