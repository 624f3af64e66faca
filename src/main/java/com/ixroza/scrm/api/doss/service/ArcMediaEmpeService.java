/*
 * Gives callers remote access to employee data held by the scrm-doss service through a Spring
 * Cloud OpenFeign client. It covers single employees by id or by a batch of work numbers, the
 * sub-units of one or many employees, turning an auth code into a user, and further employee and
 * media-employee lookups. No method has a body: the generated proxy POSTs each request object as
 * JSON to "/" plus the interface's full name plus the method name, then maps the JSON reply onto
 * the declared response type. The calls are independent and keep no shared state.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossEmpeAllSubUnitGetRequest;
import com.ixroza.scrm.api.doss.request.DossEmpeAuthCodeToUserIdRequest;
import com.ixroza.scrm.api.doss.request.DossEmployerInfoRequest;
import com.ixroza.scrm.api.doss.request.DossMediaEmpeGetRequet;
import com.ixroza.scrm.api.doss.request.EmpeSubunitGetByIdRequest;
import com.ixroza.scrm.api.doss.request.MediaEmpeByWorkNumsGetRequest;
import com.ixroza.scrm.api.doss.request.MediaEmpeGetRequest;
import com.ixroza.scrm.api.doss.response.DossEmpeAllSubUnitGetResponse;
import com.ixroza.scrm.api.doss.response.DossEmpeAuthCodeToUserIdResponse;
import com.ixroza.scrm.api.doss.response.DossEmployerInfoReponse;
import com.ixroza.scrm.api.doss.response.DossMediaEmpeGetReponse;
import com.ixroza.scrm.api.doss.response.EmpeSubunitGetByIdResponse;
import com.ixroza.scrm.api.doss.response.MediaEmpeByWorkNumsGetResponse;
import com.ixroza.scrm.api.doss.response.MediaEmpeGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is resolved by the service name, so the host and port come from the client's service
 * lookup rather than from this interface.
 */
@FeignClient("scrm-doss")
public interface ArcMediaEmpeService {

	/**
	 * 根据Id查员工
	 * 
	 * @param com.ixroza.scrm.api.doss.request.MediaEmpeGetRequest
	 * @return com.ixroza.scrm.api.doss.response.MediaEmpeGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.mediaEmpeGetById")
	MediaEmpeGetResponse mediaEmpeGetById(@RequestBody MediaEmpeGetRequest request);

	/**
	 * 根据workNums查员工
	 * 
	 * @param com.ixroza.scrm.api.doss.request.MediaEmpeByWorkNumsGetRequest
	 * @return com.ixroza.scrm.api.doss.response.MediaEmpeByWorkNumsGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.mediaEmpeGetByWorkNums")
	MediaEmpeByWorkNumsGetResponse mediaEmpeGetByWorkNums(@RequestBody MediaEmpeByWorkNumsGetRequest request);

	/**
	 * 根据员工Id查询所属部门
	 * 
	 * @param request
	 * @return 查询结果
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.empeSubunitGetById")
	EmpeSubunitGetByIdResponse empeSubunitGetById(@RequestBody EmpeSubunitGetByIdRequest request);

	/**
	 * 根据authCode查员工信息.
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.dossEmpeAuthCodeToUserId")
	DossEmpeAuthCodeToUserIdResponse dossEmpeAuthCodeToUserId(@RequestBody DossEmpeAuthCodeToUserIdRequest rquest);

	/**
	 * 根据员工Id集合查询所有所在组织（集合）
	 * 
	 * @param DossEmpeAllSubUnitGetRequest
	 * @return DossEmpeAllSubUnitGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.dossEmpeAllSubUnitGet")
	DossEmpeAllSubUnitGetResponse dossEmpeAllSubUnitGet(@RequestBody DossEmpeAllSubUnitGetRequest request);

	/**
	 * Like the calls above, its signature carries no extra headers or query parameters; the whole
	 * query travels in the request body.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.dossEmployerInfoGet")
	DossEmployerInfoReponse dossEmployerInfoGet(@RequestBody DossEmployerInfoRequest request);
	
	/**
	 * Posted to its own dossMediaEmpeGet path. Its request and response types are distinct from
	 * those of the id and work-number lookups above, so these calls cannot be swapped for one
	 * another.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcMediaEmpeService.dossMediaEmpeGet")
	DossMediaEmpeGetReponse dossMediaEmpeGet(@RequestBody DossMediaEmpeGetRequet request);
	
}
