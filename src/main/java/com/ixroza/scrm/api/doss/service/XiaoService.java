/*
 * Feign client for two POST calls on the scrm-doss service, a code login and an info-decode
 * request. Each posts its request object as the body to a path formed from the interface's
 * qualified name and the method name.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.CodeLoginDoRequest;
import com.ixroza.scrm.api.doss.request.InfoDecodegetRequest;
import com.ixroza.scrm.api.doss.response.CodeLoginDoResponse;
import com.ixroza.scrm.api.doss.response.InfoDecodegetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-doss")
public interface XiaoService {

    @PostMapping("/com.ixroza.scrm.api.doss.service.XiaoService.doCodeLogin")
    CodeLoginDoResponse doCodeLogin(@RequestBody CodeLoginDoRequest request);

    @PostMapping("/com.ixroza.scrm.api.doss.service.XiaoService.getInfoDecode")
    InfoDecodegetResponse getInfoDecode(@RequestBody InfoDecodegetRequest request);
}
