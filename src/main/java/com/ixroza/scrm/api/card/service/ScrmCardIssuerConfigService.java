/*
 * Feign client for the scrm-card service that manages card issuer configuration: add-or-update,
 * query and delete, plus a separate update of an issuer's open sign. Each method posts its request
 * as JSON to a path built from the interface name and method name, then decodes the reply; nothing
 * is kept between calls.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.IssuerConfigAddOrUpdateRequest;
import com.ixroza.scrm.api.card.request.IssuerConfigDeleteRequest;
import com.ixroza.scrm.api.card.request.IssuerConfigQueryRequest;
import com.ixroza.scrm.api.card.request.IssuerOpenSignUpdateRequest;
import com.ixroza.scrm.api.card.response.IssuerConfigAddOrUpdateResponse;
import com.ixroza.scrm.api.card.response.IssuerConfigDeleteResponse;
import com.ixroza.scrm.api.card.response.IssuerConfigQueryResponse;
import com.ixroza.scrm.api.card.response.IssuerOpenSignUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Adding and editing share one endpoint and one request type, so it is the server, not this
 * client, that tells a new entry apart from an edit.
 */
@FeignClient(value = "scrm-card")
public interface ScrmCardIssuerConfigService {
	  /**
     *
     * @Title: addOrUpdateIssuerConfig
     * @Description: 新增或编辑发卡机构配置信息
     */
	
	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardIssuerConfigService.addOrUpdateIssuerConfig")
    public IssuerConfigAddOrUpdateResponse addOrUpdateIssuerConfig(@RequestBody IssuerConfigAddOrUpdateRequest request);
	
	  /**
     *
     * @Title: queryIssuerConfig
     * @Description: 查询发卡机构配置信息
     */
	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardIssuerConfigService.queryIssuerConfig")
    IssuerConfigQueryResponse queryIssuerConfig(@RequestBody IssuerConfigQueryRequest request);
	
	  /**
     *
     * @Title: deleteIssuerConfig
     * @Description: 删除发卡机构配置信息
     */
	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardIssuerConfigService.deleteIssuerConfig")
    IssuerConfigDeleteResponse deleteIssuerConfig(@RequestBody IssuerConfigDeleteRequest request);
	

	/**
	 * Uses its own request type and endpoint instead of addOrUpdateIssuerConfig, so field changes
	 * in that request do not affect this call.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardIssuerConfigService.updateIssuerOpenSign")
    IssuerOpenSignUpdateResponse updateIssuerOpenSign(@RequestBody IssuerOpenSignUpdateRequest request);
}
