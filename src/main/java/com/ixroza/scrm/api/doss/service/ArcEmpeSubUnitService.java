/*
 * Feign client for the scrm-doss service that returns every sub-unit an employee belongs to,
 * either for one work number or for a list of them. Both calls POST their request as JSON to a
 * path built from the interface and method names.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossAllSubUnitGetByEmpListRequest;
import com.ixroza.scrm.api.doss.request.DossSubUnitAllEmpeGetRequest;
import com.ixroza.scrm.api.doss.response.DossAllSubUnitGetByEmpListResponse;
import com.ixroza.scrm.api.doss.response.DossSubUnitAllEmpeGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The server endpoint is chosen by the path string alone. Renaming a Java method here does not
 * affect the call, while editing its path string redirects it.
 */
@FeignClient("scrm-doss")

public interface ArcEmpeSubUnitService {

	/**
	 * 根据工号查这个人的所有所属组织.
	 * 
	 * @param DossSubUnitAllEmpeGetRequest
	 * @return DossSubUnitAllEmpeGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcEmpeSubUnitService.subUnitAllEmpeGet")
	DossSubUnitAllEmpeGetResponse subUnitAllEmpeGet(@RequestBody DossSubUnitAllEmpeGetRequest request);

	/**
	 * 根据工号列表查这个人的所有所属组织.
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcEmpeSubUnitService.empeAllSubUnitGet")
	DossAllSubUnitGetByEmpListResponse empeAllSubUnitGet(@RequestBody DossAllSubUnitGetByEmpListRequest request);

}
