/*
 * Declares a Spring Cloud OpenFeign client for the service named scrm-qrcode. Spring generates a
 * proxy at runtime, so each method call becomes one HTTP POST: the request object is serialized as
 * the body and the reply is deserialized into the matching response type. The calls read a QR code
 * value, create, query and delete marketing H5 QR codes, and increment their show counts and
 * jump-and-transform counts. They share no state and need no call order.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.MarketingH5QrcodeCreateRequest;
import com.ixroza.scrm.api.qrcode.request.MarketingH5QrcodeDeleteRequest;
import com.ixroza.scrm.api.qrcode.request.MarketingH5QrcodeQueryRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeJumpAndTransformCountForMarketingH5IncreaseRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeParamRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeShowCountForMarketingH5IncreaseRequest;
import com.ixroza.scrm.api.qrcode.response.MarketingH5QrcodeCreateResponse;
import com.ixroza.scrm.api.qrcode.response.MarketingH5QrcodeDeleteResponse;
import com.ixroza.scrm.api.qrcode.response.MarketingH5QrcodeQueryResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeJumpAndTransformCountForMarketingH5IncreaseResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeParamResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeShowCountForMarketingH5IncreaseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the logical service name used to locate the target, so it must match the name the
 * qrcode service registers under; changing it retargets every method below.
 */
@FeignClient(value = "scrm-qrcode")
public interface SceneQrcodeService {

	/**
	 * Each path is the interface's fully qualified name plus a method name, and the server must
	 * expose exactly that string. Renaming the Java method alone leaves the path, and so the wire
	 * contract, unchanged.
	 */
	@PostMapping("/com.ixroza.scrm.api.qrcode.service.SceneQrcodeService.QrcodeValueGet")
	QrcodeParamResponse QrcodeValueGet(@RequestBody QrcodeParamRequest qrcodeParamRequest);

	@PostMapping("/com.ixroza.scrm.api.qrcode.service.SceneQrcodeService.createMarketingH5Qrcode")
	MarketingH5QrcodeCreateResponse createMarketingH5Qrcode(
			@RequestBody MarketingH5QrcodeCreateRequest marketingH5QrcodeCreateRequest);

	/**
	 * The value = form is equivalent to the bare path string used on the other methods.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.SceneQrcodeService.increaseQrcodeShowCountForMarketingH5")
	QrcodeShowCountForMarketingH5IncreaseResponse increaseQrcodeShowCountForMarketingH5(
			@RequestBody QrcodeShowCountForMarketingH5IncreaseRequest qrcodeShowCountForMarketingH5IncreaseRequest);

	@PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.SceneQrcodeService.increaseQrcodeJumpAndTransformCountForMarketingH5")
	QrcodeJumpAndTransformCountForMarketingH5IncreaseResponse increaseQrcodeJumpAndTransformCountForMarketingH5(
			@RequestBody QrcodeJumpAndTransformCountForMarketingH5IncreaseRequest qrcodeJumpAndTransformCountForMarketingH5IncreaseRequest);

	@PostMapping("/com.ixroza.scrm.api.qrcode.service.SceneQrcodeService.queryMarketingH5Qrcode")
	MarketingH5QrcodeQueryResponse queryMarketingH5Qrcode(
			@RequestBody MarketingH5QrcodeQueryRequest marketingH5QrcodeQueryRequest);

	@PostMapping("/com.ixroza.scrm.api.qrcode.service.SceneQrcodeService.deleteMarketingH5Qrcode")
	MarketingH5QrcodeDeleteResponse deleteMarketingH5Qrcode(
			@RequestBody MarketingH5QrcodeDeleteRequest marketingH5QrcodeDeleteRequest);

}
