/*
 * Declares a Feign client for action lookups on the scrm-doss service. Each method is sent as an
 * HTTP POST to a path made of "/" plus the interface's full name plus the method name; the request
 * object goes as the JSON body, and the reply is mapped onto the declared response type.
 */
package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.doss.request.DossArcActionFindRequest;
import com.ixroza.scrm.api.doss.response.ActionClassGetResponse;
import com.ixroza.scrm.api.doss.response.DossArcActionFindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-doss")
public interface ArcActionService {

	/**
	 * 通过执行方Id、门店编码、品牌、对象Id来查询数据
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcActionService.dossArcActionFind")
	DossArcActionFindResponse dossArcActionFind(@RequestBody DossArcActionFindRequest request);

	/**
	 * The parameter is the shared base request type rather than a dedicated request class, so this
	 * call declares no fields of its own in its signature.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcActionService.actionClassGet")
	ActionClassGetResponse actionClassGet(@RequestBody AbstractRequest request);

}
