/*
 * Declares an OpenFeign client for the scrm-activity service that handles share gift activities.
 * It covers creating or editing them, listing and reading them, changing their status, deleting
 * them, and triggering the gift when a member shares. Each method takes one request object, which
 * the Spring-built proxy sends as the JSON body of an HTTP POST, and the reply becomes the
 * declared response type. Parameter names differ per method, but each is simply the body of its
 * call.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ScrmShareActDelRequest;
import com.ixroza.scrm.api.activity.request.ScrmShareActInsertRequest;
import com.ixroza.scrm.api.activity.request.ScrmShareActQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmShareActUpdateRequest;
import com.ixroza.scrm.api.activity.request.ScrmShareGiftTriggerRequest;
import com.ixroza.scrm.api.activity.request.ScrmberShareActGetRequest;
import com.ixroza.scrm.api.activity.response.ScrmShareActDelResponse;
import com.ixroza.scrm.api.activity.response.ScrmShareActGetResponse;
import com.ixroza.scrm.api.activity.response.ScrmShareActInsertResponse;
import com.ixroza.scrm.api.activity.response.ScrmShareActQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmShareActUpdateResponse;
import com.ixroza.scrm.api.activity.response.ScrmShareGiftTriggerResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value attribute names the target service for all six calls. Each path literal must match the
 * server mapping character for character, including the trigger path, which ends in
 * triggerShareGife. getShareAct takes a ScrmberShareActGetRequest but returns a
 * ScrmShareActGetResponse, so the request and response type names do not follow the same pattern.
 * Insertion and editing share the insertShareAct endpoint, while updateShareAct handles status
 * only.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityShareGiftService {

	/**
	 * 新增、编辑分享有礼活动
	 * @param shareActInsertRequest
	 * @return
	 */
	@ApiOperation("新增、编辑分享有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityShareGiftService.insertShareAct")
	ScrmShareActInsertResponse insertShareAct(@RequestBody ScrmShareActInsertRequest shareActInsertRequest);
	/**
	 * 查询分享有礼列表
	 * @param shareActQueryRequest
	 * @return
	 */
	@ApiOperation("查询分享有礼列表")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityShareGiftService.queryShareAct")
	ScrmShareActQueryResponse queryShareAct(@RequestBody ScrmShareActQueryRequest shareActQueryRequest);
	/**
	 * 获取分享有礼活动信息
	 * @param shareActGetRequest
	 * @return
	 */
	@ApiOperation("获取分享有礼活动信息")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityShareGiftService.getShareAct")
	ScrmShareActGetResponse getShareAct(@RequestBody ScrmberShareActGetRequest shareActGetRequest);
	 /**
     * 修改分享有礼活动状态(审核、作废)
     * @param shareActUpdateRequest
     * @return
     */
	@ApiOperation("修改分享有礼活动状态(审核、作废)")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityShareGiftService.updateShareAct")
	ScrmShareActUpdateResponse updateShareAct(@RequestBody ScrmShareActUpdateRequest shareActUpdateRequest);
	/**
	 * 删除分享有礼活动
	 * @param shareActDelRequest
	 * @return
	 */
	@ApiOperation("删除分享有礼活动")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityShareGiftService.delShareAct")
	ScrmShareActDelResponse delShareAct(@RequestBody ScrmShareActDelRequest shareActDelRequest);
	
	/**
	 * 分享送礼
	 * @param shareGiftTriggerRequest
	 * @return
	 */
	@ApiOperation("分享送礼")
	@PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityShareGiftService.triggerShareGife")
	ScrmShareGiftTriggerResponse triggerShareGife(@RequestBody ScrmShareGiftTriggerRequest shareGiftTriggerRequest);
	
}
