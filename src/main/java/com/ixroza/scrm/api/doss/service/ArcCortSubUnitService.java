/*
 * Lets callers query the scrm-doss service for customer organisation sub-units: by id, by brand,
 * by business unit, the comprehensive unit, and unit names. Spring Cloud OpenFeign builds the
 * implementation at runtime. Every method becomes an HTTP POST to "/" plus the interface's full
 * name plus the method name, with the request serialized as the JSON body and the reply
 * deserialized into the declared response type. The methods have no bodies and do not depend on
 * one another, so they can be called in any order. Combining results, such as resolving a brand
 * and then its business unit, is left to the caller.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossArcCortSubUnitBaseFindRequest;
import com.ixroza.scrm.api.doss.request.DossArcCortSubUnitFindByIdRequest;
import com.ixroza.scrm.api.doss.request.DossArcCortSubUnitFindRequest;
import com.ixroza.scrm.api.doss.request.DossArcCortSubUnitMgUnitNumIdGetRequest;
import com.ixroza.scrm.api.doss.request.DossArcCortSubUnitNameGetRequest;
import com.ixroza.scrm.api.doss.request.DossArcCortSubUnitProGetRequest;
import com.ixroza.scrm.api.doss.request.dossArcCortSubUnitComprehensiveUnitGetRequest;
import com.ixroza.scrm.api.doss.response.DossArcCortSubUnitBaseFindResponse;
import com.ixroza.scrm.api.doss.response.DossArcCortSubUnitFindByIdResponse;
import com.ixroza.scrm.api.doss.response.DossArcCortSubUnitFindResponse;
import com.ixroza.scrm.api.doss.response.DossArcCortSubUnitMgUnitNumIdGetResponse;
import com.ixroza.scrm.api.doss.response.DossArcCortSubUnitNameGetResponse;
import com.ixroza.scrm.api.doss.response.DossArcCortSubUnitProGetResponse;
import com.ixroza.scrm.api.doss.response.dossArcCortSubUnitComprehensiveUnitGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * "scrm-doss" is the service name the client is resolved by, and every interface in this package
 * uses the same name, so all of them send to one service. Changing the name here moves only this
 * interface's calls.
 */
@FeignClient("scrm-doss")
public interface ArcCortSubUnitService {

	/**
	 * 根据组织ID查询品牌
	 * 
	 * @param com.ixroza.scrm.api.doss.request.DossArcCortSubUnitFindRequest
	 * @return com.ixroza.scrm.api.doss.response.DossArcCortSubUnitFindResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitFind")
	DossArcCortSubUnitFindResponse dossArcCortSubUnitFind(@RequestBody DossArcCortSubUnitFindRequest request);

	/**
	 * @param DossArcCortSubUnitFindByIdRequest
	 * @return com.ixroza.scrm.api.doss.response.DossArcCortSubUnitFindByIdResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitFindById")
	DossArcCortSubUnitFindByIdResponse dossArcCortSubUnitFindById(@RequestBody DossArcCortSubUnitFindByIdRequest request);
	/**
	 * 根据mgUnitNumId查询事业部客户组织信息
	 * 
	 * @param com.ixroza.scrm.api.doss.request.DossArcCortSubUnitBaseFindRequest
	 * @return com.ixroza.scrm.api.doss.response.DossArcCortSubUnitBaseFindResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitBaseFind")
	DossArcCortSubUnitBaseFindResponse dossArcCortSubUnitBaseFind(@RequestBody DossArcCortSubUnitBaseFindRequest request);

	/**
	 * 根据subId查所属品牌，sect组织类型为404
	 * 
	 * @param com.ixroza.scrm.api.doss.request.DossArcCortSubUnitProGetRequest
	 * @return com.ixroza.scrm.api.doss.response.DossArcCortSubUnitProGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitProGet")
	DossArcCortSubUnitProGetResponse dossArcCortSubUnitProGet(@RequestBody DossArcCortSubUnitProGetRequest request);

	/**
	 * 根据subId查所属事业部,sect组织类型为402
	 * 
	 * @param com.ixroza.scrm.api.doss.request.DossArcCortSubUnitMgUnitNumIdGetRequest
	 * @return com.ixroza.scrm.api.doss.response.DossArcCortSubUnitMgUnitNumIdGetResponse
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitMgUnitNumIdGet")
	DossArcCortSubUnitMgUnitNumIdGetResponse dossArcCortSubUnitMgUnitNumIdGet(
			@RequestBody DossArcCortSubUnitMgUnitNumIdGetRequest request);

	/**
	 * 根据subid递归查询所属综合事业部.
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitComprehensiveUnitGet")
	dossArcCortSubUnitComprehensiveUnitGetResponse dossArcCortSubUnitComprehensiveUnitGet(
			@RequestBody dossArcCortSubUnitComprehensiveUnitGetRequest request);

	/**
	 * Takes its own name-lookup request and returns a dedicated response type. Like the other
	 * calls it has no local logic, so any change to the path, the request fields or the response
	 * fields must be matched on the scrm-doss side.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortSubUnitService.dossArcCortSubUnitNameGet")
	DossArcCortSubUnitNameGetResponse dossArcCortSubUnitNameGet(@RequestBody DossArcCortSubUnitNameGetRequest request);


}
