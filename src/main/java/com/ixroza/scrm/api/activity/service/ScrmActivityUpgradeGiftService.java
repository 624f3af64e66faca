/*
 * Declares an OpenFeign client for the scrm-activity service that manages member upgrade gift
 * activities and gives the gift when a member upgrades. It has five operations. Each serializes
 * its single request object into the body of an HTTP POST and maps the reply into the declared
 * response type. Creating and editing an activity go through one add-or-update call. The interface
 * keeps no state between calls.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.UpgradeActivityAddOrUpdateRequest;
import com.ixroza.scrm.api.activity.request.UpgradeActivityByIdDeleteRequest;
import com.ixroza.scrm.api.activity.request.UpgradeActivityStatusByIdUpdateRequest;
import com.ixroza.scrm.api.activity.request.UpgradeGiftAwardInfoQueryRequest;
import com.ixroza.scrm.api.activity.request.UpgradeGiftTriggerRequest;
import com.ixroza.scrm.api.activity.response.UpgradeActivityAddOrUpdateReponse;
import com.ixroza.scrm.api.activity.response.UpgradeActivityByIdDeleteReponse;
import com.ixroza.scrm.api.activity.response.UpgradeActivityStatusByIdUpdateReponse;
import com.ixroza.scrm.api.activity.response.UpgradeGiftAwardInfoQueryReponse;
import com.ixroza.scrm.api.activity.response.UpgradeGiftTriggerReponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call is sent to the service named in value. Each path is a literal made from the fully
 * qualified interface name plus the method name, so it must match the server mapping exactly, and
 * renaming the Java method alone does not change it. With Feign's default error decoder, a non-2xx
 * reply throws a FeignException rather than returning a response object. Retries and timeouts come
 * from Feign configuration, not from this interface.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityUpgradeGiftService {

	/**
	 * 新增、编辑升级有礼活动
	 * @param request
	 * @return
	 */
	@ApiOperation("新增、编辑升级有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityUpgradeGiftService.addOrUpdateUpgradeActivity")
	UpgradeActivityAddOrUpdateReponse addOrUpdateUpgradeActivity(@RequestBody UpgradeActivityAddOrUpdateRequest request);
	
	/**
	 * 状态修改(审核、作废)
	 * @param request
	 * @return
	 */
	@ApiOperation("状态修改(审核、作废)")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityUpgradeGiftService.updateUpgradeActivityStatusById")
	UpgradeActivityStatusByIdUpdateReponse updateUpgradeActivityStatusById(@RequestBody UpgradeActivityStatusByIdUpdateRequest request);
	
	/**
	 * 删除升级有礼活动
	 * @param request
	 * @return
	 */
	@ApiOperation("删除升级有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityUpgradeGiftService.deleteUpgradeActivityById")
	UpgradeActivityByIdDeleteReponse deleteUpgradeActivityById(@RequestBody UpgradeActivityByIdDeleteRequest request);
	
	/**
	 * 会员升级送礼接口
	 * @param request
	 * @return
	 */
	@ApiOperation("会员升级送礼接口")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityUpgradeGiftService.triggerUpgradeGift")
	UpgradeGiftTriggerReponse triggerUpgradeGift(@RequestBody UpgradeGiftTriggerRequest request);
	
	/**
	 * 会员升级送礼查询详情
	 * @param request
	 * @return
	 */
	@ApiOperation("会员升级送礼查询详情")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityUpgradeGiftService.queryUpgradeGiftAwardInfo")
	UpgradeGiftAwardInfoQueryReponse queryUpgradeGiftAwardInfo(@RequestBody UpgradeGiftAwardInfoQueryRequest request);
}
