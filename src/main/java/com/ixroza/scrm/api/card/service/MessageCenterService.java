/*
 * Declares a Spring Cloud OpenFeign client for the service named scrm-card, which sends Prep use
 * messages either one request at a time or as a list, posting each request as a JSON body.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.SendPrepMsgUseListRequest;
import com.ixroza.scrm.api.card.request.SendPrepMsgUseRequest;
import com.ixroza.scrm.api.card.response.SendPrepMsgUseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface MessageCenterService {

	@PostMapping("/com.ixroza.scrm.api.card.service.MessageCenterService.sendPrepUseMessage")
	public SendPrepMsgUseResponse sendPrepUseMessage(@RequestBody SendPrepMsgUseRequest input);

	/**
	 * The list variant takes SendPrepMsgUseListRequest but returns the same SendPrepMsgUseResponse
	 * as the single send, so one result handler can read both calls.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.MessageCenterService.sendPrepUseMessageList")
	public SendPrepMsgUseResponse sendPrepUseMessageList(@RequestBody SendPrepMsgUseListRequest input);

}
