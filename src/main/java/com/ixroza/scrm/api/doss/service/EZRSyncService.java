/*
 * Pushes product and shop-sale data through the scrm-doss service: bulk product upload,
 * single-product upload when an item changes, shop-sale upload, and a retry call for each upload
 * kind. Each method is a Feign POST of its request as JSON to a path made of the interface's full
 * name and the method name. The single-product upload returns the shared MessagePack type rather
 * than a dedicated response, so its reply is mapped only onto the fields that type defines.
 */
package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.ProdCrmUploadRequest;
import com.ixroza.scrm.api.doss.request.ShopSaleUploadRequest;
import com.ixroza.scrm.api.doss.request.SingleProdCrmUploadRequest;
import com.ixroza.scrm.api.doss.request.UploadProdCrmRetryRequest;
import com.ixroza.scrm.api.doss.request.UploadShopSaleRetryRequest;
import com.ixroza.scrm.api.doss.response.ProdCrmUploadResponse;
import com.ixroza.scrm.api.doss.response.ShopSaleUploadResponse;
import com.ixroza.scrm.api.doss.response.UploadProdCrmRetryResponse;
import com.ixroza.scrm.api.doss.response.UploadShopSaleRetryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The retry calls are separate endpoints with their own request and response types. A re-upload is
 * therefore a distinct request that the caller issues, not a repeat of the original call.
 */
@FeignClient(value = "scrm-doss")
public interface EZRSyncService {
	
	/**
	*上传product crm 信息
	*
	*/
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EZRSyncService.uploadProdCrm")
	ProdCrmUploadResponse uploadProdCrm(@RequestBody ProdCrmUploadRequest request);
	
	/**
	*商品信息变更时调用
	*/
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EZRSyncService.uploadSingleProdCrm")
	MessagePack uploadSingleProdCrm(@RequestBody SingleProdCrmUploadRequest request);
	
	/**
	*重传商品信息
	*
	*/
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EZRSyncService.retryUploadProdCrm")
	UploadProdCrmRetryResponse retryUploadProdCrm(@RequestBody UploadProdCrmRetryRequest request);
	
	/**
	* 上传shop sale 信息
	*
	*/
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EZRSyncService.uploadShopSale")
	ShopSaleUploadResponse uploadShopSale(@RequestBody ShopSaleUploadRequest request);
	
	/**
	*重传shop sale 信息
	*/
	@PostMapping(value = "/com.ixroza.scrm.api.doss.service.EZRSyncService.retryUploadShopSale")
	UploadShopSaleRetryResponse retryUploadShopSale(@RequestBody UploadShopSaleRetryRequest request);
	
}
