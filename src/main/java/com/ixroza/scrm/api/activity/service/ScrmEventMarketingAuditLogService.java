/*
 * Declares a Feign client for querying and adding event-marketing audit records on the
 * scrm-activity service. Each method posts its request object as a JSON body and maps the reply to
 * the same response type.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ScrmEventMarketingAuditLogRequest;
import com.ixroza.scrm.api.activity.response.ScrmEventMarketingAuditLogResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value names a remote service that Spring Cloud resolves to a host when a call is made, not a
 * fixed URL.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmEventMarketingAuditLogService {

    /**
     * Each path is the interface's qualified name plus the method name, so renaming either one
     * changes the URL the server must map.
     */
    @ApiOperation(value = "分页查询事件营销审核列表")
    @PostMapping(value = "/com.ixroza.scrm.api.activity.service.ScrmEventMarketingAuditLogService.queryScrmEventMarketingAuditLog")
    ScrmEventMarketingAuditLogResponse queryScrmEventMarketingAuditLog(@RequestBody ScrmEventMarketingAuditLogRequest scrmEventMarketingAuditLogRequest);
    @ApiOperation(value = "新增事件营销审核")
    @PostMapping(value = "/com.ixroza.scrm.api.activity.service.ScrmEventMarketingAuditLogService.addScrmEventMarketingAuditLog")
    ScrmEventMarketingAuditLogResponse addScrmEventMarketingAuditLog(@RequestBody ScrmEventMarketingAuditLogRequest scrmEventMarketingAuditLogRequest);

}
