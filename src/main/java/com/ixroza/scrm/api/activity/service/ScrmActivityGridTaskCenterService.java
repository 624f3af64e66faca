/*
 * Declares a Spring Cloud OpenFeign client for the scrm-activity service's grid task operations.
 * These are: list queries, maintain, audit, delete, single and ForKoc queries, cancel, summarize,
 * accomplishment export, accomplish and auto-expire. Each method posts its request object as the
 * body and decodes the reply into its own response type, with nothing shared between calls. None
 * of the methods carries a Swagger label, so the path strings and the request and response types
 * are the whole contract.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskAccomplishRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskAccomplishmentExportRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskAuditRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskAutoExpireRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskCancelRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskDeleteRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskForKocQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskListForAppQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskListQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskMaintainRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskQueryRequest;
import com.ixroza.scrm.api.activity.request.ScrmActivityGridTaskSummarizeRequest;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskAccomplishResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskAccomplishmentExportResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskAuditResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskAutoExpireResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskCancelResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskDeleteResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskForKocQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskLMaintainResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskListForAppQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskListQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskQueryResponse;
import com.ixroza.scrm.api.activity.response.ScrmActivityGridTaskSummarizeResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other clients in this package, so all of them reach one
 * deployment; each path is the interface name, a dot and the method name.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityGridTaskCenterService {

    /**
     * General list query, kept apart from the ForApp variant below by its own path and types.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.queryScrmActivityGridTaskList")
    ScrmActivityGridTaskListQueryResponse queryScrmActivityGridTaskList(@RequestBody ScrmActivityGridTaskListQueryRequest request);

    /**
     * App-facing list query; its request and response shapes can change without touching the
     * general list.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.queryScrmActivityGridTaskListForApp")
    ScrmActivityGridTaskListForAppQueryResponse queryScrmActivityGridTaskListForApp(@RequestBody ScrmActivityGridTaskListForAppQueryRequest request);

    /**
     * Answers with ScrmActivityGridTaskLMaintainResponse, referenced as named in the import.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.maintainScrmActivityGridTask")
    ScrmActivityGridTaskLMaintainResponse maintainScrmActivityGridTask(@RequestBody ScrmActivityGridTaskMaintainRequest request);

    /**
     * Audit call, a single blocking POST whose result arrives only after the server finishes.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.auditScrmActivityGridTask")
    ScrmActivityGridTaskAuditResponse auditScrmActivityGridTask(@RequestBody ScrmActivityGridTaskAuditRequest request);

    /**
     * Delete is sent as POST, so its identifiers travel in the request body, not the URL.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.deleteScrmActivityGridTask")
    ScrmActivityGridTaskDeleteResponse deleteScrmActivityGridTask(@RequestBody ScrmActivityGridTaskDeleteRequest request);

    /**
     * Single-task query, separate from both list queries by path and types.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.queryScrmActivityGridTask")
    ScrmActivityGridTaskQueryResponse queryScrmActivityGridTask(@RequestBody ScrmActivityGridTaskQueryRequest request);

    /**
     * ForKoc query variant with its own endpoint and request and response pair.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.queryScrmActivityGridTaskForKoc")
    ScrmActivityGridTaskForKocQueryResponse queryScrmActivityGridTaskForKoc(@RequestBody ScrmActivityGridTaskForKocQueryRequest request);

    /**
     * Cancel call, posted to its own path with the cancel request as body.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.cancelScrmActivityGridTask")
    ScrmActivityGridTaskCancelResponse cancelScrmActivityGridTask(@RequestBody ScrmActivityGridTaskCancelRequest request);

    /**
     * Summarize call; the client does no computing and returns what the server sends.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.summarizeScrmActivityGridTask")
    ScrmActivityGridTaskSummarizeResponse summarizeScrmActivityGridTask(@RequestBody ScrmActivityGridTaskSummarizeRequest request);

    /**
     * The whole export comes back in one reply body, bounded by read timeout and memory.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.exportScrmActivityGridTaskAccomplishment")
    ScrmActivityGridTaskAccomplishmentExportResponse exportScrmActivityGridTaskAccomplishment(@RequestBody ScrmActivityGridTaskAccomplishmentExportRequest request);

    /**
     * Distinct from the export above; it posts the accomplish request, not the export request.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.accomplishScrmActivityGridTask")
    ScrmActivityGridTaskAccomplishResponse accomplishScrmActivityGridTask(@RequestBody ScrmActivityGridTaskAccomplishRequest request);

    /**
     * Runs only when some caller invokes it; the interface schedules nothing.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityGridTaskCenterService.autoExpireScrmActivityGridTask")
    ScrmActivityGridTaskAutoExpireResponse autoExpireScrmActivityGridTask(@RequestBody ScrmActivityGridTaskAutoExpireRequest request);

}
