/*
 * Feign client for the scrm-doss service with a single POST call; its body is declared as the
 * library's AbstractRequest base type, so any subclass instance can be passed.
 */
package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.doss.response.SceneClassGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-doss")
public interface SceneService {

    @PostMapping("/com.ixroza.scrm.api.doss.service.SceneService.sceneClassGet")
    SceneClassGetResponse sceneClassGet(@RequestBody AbstractRequest abstractRequest);
}
