/*
 * Feign client for the scrm-doss service with a single call that looks up e-commerce shops by
 * unit, posted to a path built from the interface and method names.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossEcShopFindByUnitRequest;
import com.ixroza.scrm.api.doss.response.DossEcShopFindByUnitResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-doss")
public interface ArcCortEcShopService {

	/**
	 * The request travels as the JSON body, and the path string must match the one the scrm-doss
	 * service exposes.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcCortEcShopService.dossEcShopFindByUnit")
	DossEcShopFindByUnitResponse dossEcShopFindByUnit(@RequestBody DossEcShopFindByUnitRequest request);

}
