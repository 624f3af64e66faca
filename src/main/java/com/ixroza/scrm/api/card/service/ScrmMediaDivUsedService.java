/*
 * Declares a single-method OpenFeign client that posts a lookup request to the scrm-card service.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.ScrmMediaDivUsedRequest;
import com.ixroza.scrm.api.card.response.ScrmMediaDivUsedResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface ScrmMediaDivUsedService {
	
	/**
	 * The route is the interface's fully qualified name plus the method name, and the request is
	 * posted as the JSON body.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaDivUsedService.findScrmMediaDivUsed")
    public ScrmMediaDivUsedResponse findScrmMediaDivUsed(@RequestBody ScrmMediaDivUsedRequest req);

}
