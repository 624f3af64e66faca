/*
 * Feign client that asks scrm-card for a prepaid card account looked up by UsrNumId, sending the
 * request as a JSON POST body and decoding the account reply.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.PrepaidCardAccountByUsrRequest;
import com.ixroza.scrm.api.card.response.PrepaidCardAccountByUsrResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface PrepaidCardAccountService {

	/**
	 * The path embeds this interface's qualified name as a literal. Moving the package leaves the
	 * URL unchanged unless this string is edited too.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardAccountService.getAccountByUsrNumId")
	public PrepaidCardAccountByUsrResponse getAccountByUsrNumId(@RequestBody PrepaidCardAccountByUsrRequest input);

}
