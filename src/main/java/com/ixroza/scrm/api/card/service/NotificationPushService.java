/*
 * Exposes the scrm-card card notification push job as a Feign call: invoking the method POSTs the
 * request as JSON and returns the decoded job response.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CardNotificationPushJobRequest;
import com.ixroza.scrm.api.card.response.CardNotificationPushJobResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface NotificationPushService {

	/**
	 * The server endpoint is chosen by this path string, not by the Java method name, so the path
	 * must keep matching the server mapping exactly.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.NotificationPushService.cardNotificationPushJob")
	public CardNotificationPushJobResponse cardNotificationPushJob(@RequestBody CardNotificationPushJobRequest request);

}
