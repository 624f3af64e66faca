/*
 * Feign client for a member's address book on scrm-member: listing, adding, updating and deleting
 * addresses. Each call is a JSON POST to a path built from the interface name and the method name.
 */
package com.ixroza.scrm.api.member.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.request.MemberAddressAddRequest;
import com.ixroza.scrm.api.member.request.MemberAddressDelRequest;
import com.ixroza.scrm.api.member.request.MemberAddressListFindRequest;
import com.ixroza.scrm.api.member.request.MemberAddressUpdateRequest;
import com.ixroza.scrm.api.member.response.MemberAddressListFindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-member")
public interface MemberAddressService {
	
	/**
	 * Only this list call returns a typed response; the add, update and delete calls return a
	 * MessagePack envelope, from which callers read the outcome.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberAddressService.memberAddressListFind")
	MemberAddressListFindResponse memberAddressListFind(@RequestBody MemberAddressListFindRequest request);
	
	@PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberAddressService.memberAddressAdd")
	MessagePack memberAddressAdd(@RequestBody MemberAddressAddRequest request);
	
	@PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberAddressService.memberAddressUpdate")
	MessagePack memberAddressUpdate(@RequestBody MemberAddressUpdateRequest request);
	
	@PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberAddressService.memberAddressDel")
	MessagePack memberAddressDel(@RequestBody MemberAddressDelRequest request);

}
