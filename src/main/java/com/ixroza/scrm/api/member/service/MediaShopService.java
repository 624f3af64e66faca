/*
 * Feign client for the one scrm-member call that lists the shops nearest a member; the request is
 * posted as JSON to the literal path and the reply is mapped into
 * MemberMediaNearByShopGetResponse.
 */
package com.ixroza.scrm.api.member.service;

import com.ixroza.scrm.api.member.request.MemberMediaNearByShopGetRequest;
import com.ixroza.scrm.api.member.response.MemberMediaNearByShopGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-member")
public interface MediaShopService {
	
	/***
	 * 获取离我最近的门店列表
	 * @param request
	 * @return
	 */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaShopService.memberMediaNearByShopGet")
    MemberMediaNearByShopGetResponse memberMediaNearByShopGet(@RequestBody MemberMediaNearByShopGetRequest request);

}
