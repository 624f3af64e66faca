/*
 * Declares the remote contract for maintaining label conditions, used through Spring Cloud
 * OpenFeign. At startup Feign builds a proxy for this interface. Each method call sends its
 * request object as a JSON body in an HTTP POST to the service registered as scrm-label, then
 * decodes the reply into the declared response type. Every path is the interface's fully qualified
 * name, a dot and the method name. The Java method name and the literal path are therefore
 * independent: renaming a method keeps the old endpoint, while editing a path string changes which
 * handler is reached. The methods share no state and need no call order.
 */
package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.AllConditionInfosQueryRequest;
import com.ixroza.scrm.api.label.request.ConditionCategoriesQueryRequest;
import com.ixroza.scrm.api.label.request.ConditionDefinitionQueryRequest;
import com.ixroza.scrm.api.label.request.ConditionDescriptionGenerateRequest;
import com.ixroza.scrm.api.label.request.ConditionDtlByTagAndConditionQueryRequest;
import com.ixroza.scrm.api.label.request.ConditionDtlsGenerateRequest;
import com.ixroza.scrm.api.label.request.ConditionHitRequest;
import com.ixroza.scrm.api.label.request.ConditionListByCategoryQueryRequest;
import com.ixroza.scrm.api.label.request.DataSetsByDataNumIdQueryRequest;
import com.ixroza.scrm.api.label.request.SpecificConditionDtlDescriptionsGenerateRequest;
import com.ixroza.scrm.api.label.request.TagPeriodsQueryRequest;
import com.ixroza.scrm.api.label.response.AllConditionInfosQueryResponse;
import com.ixroza.scrm.api.label.response.ConditionCategoriesQueryResponse;
import com.ixroza.scrm.api.label.response.ConditionDefinitionQueryResponse;
import com.ixroza.scrm.api.label.response.ConditionDescriptionGenerateResponse;
import com.ixroza.scrm.api.label.response.ConditionDtlByTagAndConditionQueryResponse;
import com.ixroza.scrm.api.label.response.ConditionDtlsGenerateResponse;
import com.ixroza.scrm.api.label.response.ConditionHitResponse;
import com.ixroza.scrm.api.label.response.ConditionListByCategoryQueryResponse;
import com.ixroza.scrm.api.label.response.DataSetsByDataNumIdQueryResponse;
import com.ixroza.scrm.api.label.response.SpecificConditionDtlDescriptionsGenerateResponse;
import com.ixroza.scrm.api.label.response.TagPeriodsQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 条件定义维护
 */
@FeignClient("scrm-label")
public interface ScrmLabelConditionMaintainService {
    /**
     * With Feign's default error handling, a non-2xx reply reaches the caller as a FeignException
     * thrown from the proxy, not as a null or empty response; this holds for every method here.
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.generateConditionDescription")
    public ConditionDescriptionGenerateResponse generateConditionDescription(@RequestBody ConditionDescriptionGenerateRequest request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.generateSpecificConditionDtlDescriptions")
    public SpecificConditionDtlDescriptionsGenerateResponse generateSpecificConditionDtlDescriptions(@RequestBody SpecificConditionDtlDescriptionsGenerateRequest  request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.generateConditionDtls")
    public ConditionDtlsGenerateResponse generateConditionDtls(@RequestBody ConditionDtlsGenerateRequest  request);

    /**
     * Takes one request object and returns one response object, so any batching of several checks
     * has to happen inside the request and response types.
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.hitCondition")
    public ConditionHitResponse hitCondition(@RequestBody ConditionHitRequest request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryConditionCategories")
    public ConditionCategoriesQueryResponse queryConditionCategories(@RequestBody ConditionCategoriesQueryRequest request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryConditionListByCategory")
    public ConditionListByCategoryQueryResponse queryConditionListByCategory(@RequestBody ConditionListByCategoryQueryRequest request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryAllConditionInfos")
    public AllConditionInfosQueryResponse queryAllConditionInfos(@RequestBody AllConditionInfosQueryRequest request);

    @Deprecated
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryConditionDefinition")
    public ConditionDefinitionQueryResponse queryConditionDefinition(@RequestBody ConditionDefinitionQueryRequest request);

    /**
     * The path string must match the server-side mapping exactly, including the full package name,
     * or the call fails with a 404 that surfaces as a FeignException.
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryTagPeriods")
    public TagPeriodsQueryResponse queryTagPeriods(@RequestBody TagPeriodsQueryRequest request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryConditionDtlByTagAndCondition")
    public ConditionDtlByTagAndConditionQueryResponse queryConditionDtlByTagAndCondition(@RequestBody ConditionDtlByTagAndConditionQueryRequest request);

    /**
     * Like the other query methods, it uses POST with a body rather than GET, so lookup criteria
     * travel in JSON and not in the URL.
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService.queryDataSetsByDataNumId")
    public DataSetsByDataNumIdQueryResponse queryDataSetsByDataNumId(@RequestBody DataSetsByDataNumIdQueryRequest request);
}
