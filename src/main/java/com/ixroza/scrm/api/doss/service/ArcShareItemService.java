/*
 * Feign client for item data on the scrm-doss service, returning product categories, styles or
 * single SKUs. All three calls take the same item request type and differ only in the path posted
 * to and the response type read back.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossItemRequest;
import com.ixroza.scrm.api.doss.response.DossCatelogResponse;
import com.ixroza.scrm.api.doss.response.DossSkuResponse;
import com.ixroza.scrm.api.doss.response.DossStyleResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the request type is shared, one filled request object can be posted to any of the three
 * endpoints. Which of its fields each endpoint uses is decided by the service.
 */
@FeignClient("scrm-doss")
public interface ArcShareItemService {

	/**
	 * 查询产品分类
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcShareItemService.dossItemCateLogGet")
	DossCatelogResponse dossItemCateLogGet(@RequestBody DossItemRequest request);

	/**
	 * @param request 查询款式
	 * 
	 * @return DossStyleResponse
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcShareItemService.dossItemStyleGet")
	DossStyleResponse dossItemStyleGet(@RequestBody DossItemRequest request);

	/**
	 * @param request 查询单品
	 * 
	 * @return DossSkuResponse
	 * 
	 * 
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.ArcShareItemService.dossItemSkuGet")
	DossSkuResponse dossItemSkuGet(@RequestBody DossItemRequest request);

}
