/*
 * Feign client that records a prepaid card operate log entry in scrm-card by posting the request
 * as a JSON body.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.PrepaidCardOperateLogAddRequest;
import com.ixroza.scrm.api.card.response.PrepaidCardOperateLogAddResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface PrepaidCardOperateLogService {

	/**
	 * Returns a typed response rather than void, so callers can inspect the server's reply after
	 * asking for the log entry to be added.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardOperateLogService.addPrepaidCardOperateLog")
	public PrepaidCardOperateLogAddResponse addPrepaidCardOperateLog(@RequestBody PrepaidCardOperateLogAddRequest input);
}
