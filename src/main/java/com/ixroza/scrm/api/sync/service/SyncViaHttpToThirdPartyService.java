/*
 * Feign client with one call that posts a send request to scrm-sync and returns a reply carrying
 * an HttpDataModel result.
 */
package com.ixroza.scrm.api.sync.service;

import com.ixroza.scrm.api.sync.request.HttpRequestToThirdPartySendRequest;
import com.ixroza.scrm.api.sync.response.HttpRequestToThirdPartySendResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient("scrm-sync")
public interface SyncViaHttpToThirdPartyService {

    /**
     * The caller reads the business result through getData, which is null if none was set.
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncViaHttpToThirdPartyService.sendHttpRequestToThirdParty")
    HttpRequestToThirdPartySendResponse sendHttpRequestToThirdParty(HttpRequestToThirdPartySendRequest request);

}
