/*
 * Feign client for the scrm-doss service that looks up an employee's openId or contact address
 * from employer, media and organisation ids. Both calls POST their request as JSON to a path made
 * of the interface's full name plus the method name.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossEmployerContactUrlGetRequest;
import com.ixroza.scrm.api.doss.request.DossEmployerOpenIdGetRequest;
import com.ixroza.scrm.api.doss.response.DossEmployerContactUrlGetResponse;
import com.ixroza.scrm.api.doss.response.DossEmployerOpenIdGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The two lookups take separate request types, so a caller needing both the openId and the contact
 * address sends two requests and gets two independent replies.
 */
@FeignClient(value = "scrm-doss")
public interface EmployerOpenidService {
	/**
	 * 根据employerId、mediaId、organizeId查询用户openId
	 * 
	 * @param DossEmployerOpenIdGetRequest
	 * 
	 * @return DossEmployerOpenIdGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EmployerOpenidService.dossEmployerOpenidGet")
	DossEmployerOpenIdGetResponse dossEmployerOpenidGet(@RequestBody DossEmployerOpenIdGetRequest request);

	/**
	 * 根据employerId、mediaId、organizeId查询用户的联系地址
	 * 
	 * @param DossEmployerContactUrlGetRequest
	 * @return DossEmployerContactUrlGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EmployerOpenidService.dossEmployerContactUrlGet")
	DossEmployerContactUrlGetResponse dossEmployerContactUrlGet(@RequestBody DossEmployerContactUrlGetRequest request);
}
