/*
 * Declares the scrm-card calls that add, switch and delete the face values offered for anonymous
 * prepaid cards. Each call posts its own request type as a JSON body and decodes its own response
 * type. The three operations share nothing but the target service and the path scheme of interface
 * name plus operation name.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardFaceValueAddRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardFaceValueDeleteRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardFaceValueSwitchRequest;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardFaceValueAddResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardFaceValueDeleteResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardFaceValueSwitchResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client is resolved by the service name scrm-card, which each card interface here repeats.
 * Changing it in one interface points only that interface at a different service.
 */
@FeignClient(value = "scrm-card")
public interface PrepaidCardInfoService {

	// 匿名开卡充值金额维护接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardInfoService.addAnonymousPrepaidCardFaceValue")
	public AnonymousPrepaidCardFaceValueAddResponse addAnonymousPrepaidCardFaceValue(
			@RequestBody AnonymousPrepaidCardFaceValueAddRequest input);

	// 切换预付费优惠券面值的切换状态
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardInfoService.switchAnonymousPrepaidCardFaceValue")
	public AnonymousPrepaidCardFaceValueSwitchResponse switchAnonymousPrepaidCardFaceValue(
			@RequestBody AnonymousPrepaidCardFaceValueSwitchRequest input);

	// 删除预付费卡面值接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardInfoService.deleteAnonymousPrepaidCardFaceValue")
	public AnonymousPrepaidCardFaceValueDeleteResponse deleteAnonymousPrepaidCardFaceValue(
			@RequestBody AnonymousPrepaidCardFaceValueDeleteRequest input);

}
