/*
 * Feign client for maintaining prepaid card change reasons in scrm-card: one call maintains a
 * reason, one deletes it, and one updates its open sign by id. Each call posts its own request
 * type as JSON and decodes its own response type.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.ChangeReasonDeleteRequest;
import com.ixroza.scrm.api.card.request.ChangeReasonMaintanceRequest;
import com.ixroza.scrm.api.card.request.ChangeReasonOpenSignByIdUpdateRequest;
import com.ixroza.scrm.api.card.response.ChangeReasonDeleteResponse;
import com.ixroza.scrm.api.card.response.ChangeReasonMaintanceResponse;
import com.ixroza.scrm.api.card.response.ChangeReasonOpenSignByIdUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All three paths begin with this interface's fully qualified name, so the server must expose
 * matching mappings. A path that differs from the server's by even one character is not routed to
 * that handler.
 */
@FeignClient(value = "scrm-card")
public interface PrepaidCardChangeReasonService {

	// 解除或者销户原因的维护接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardChangeReasonService.maintanceChangeReason")
	public ChangeReasonMaintanceResponse maintanceChangeReason(@RequestBody ChangeReasonMaintanceRequest input);

	// 预付费卡解除或者销户原因删除接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardChangeReasonService.deleteChangeReason")
	public ChangeReasonDeleteResponse deleteChangeReason(@RequestBody ChangeReasonDeleteRequest input);

	// 预付费卡变更原因-开卡标记更新接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardChangeReasonService.updateChangeReasonOpenSignById")
	public ChangeReasonOpenSignByIdUpdateResponse updateChangeReasonOpenSignById(
			@RequestBody ChangeReasonOpenSignByIdUpdateRequest input);

}
