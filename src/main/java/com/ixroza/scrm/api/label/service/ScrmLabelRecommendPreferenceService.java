/*
 * Declares the Feign client for a user's personalized recommendation settings on the scrm-label
 * service. Each of its three methods POSTs its request as JSON to a path built from the
 * interface's fully qualified name and the method name, and decodes the reply into its response
 * type. The calls are independent and keep no state between them.
 */
package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.RecommendPreferenceSwitchRequest;
import com.ixroza.scrm.api.label.request.UserRecommendPreferenceMaintainRequest;
import com.ixroza.scrm.api.label.request.UserRecommendPreferenceQueryRequest;
import com.ixroza.scrm.api.label.response.RecommendPreferenceSwitchResponse;
import com.ixroza.scrm.api.label.response.UserRecommendPreferenceMaintainResponse;
import com.ixroza.scrm.api.label.response.UserRecommendPreferenceQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个性化推荐设置
 */
@FeignClient("scrm-label")
public interface ScrmLabelRecommendPreferenceService {
    /**
     * Methods here omit the public modifier, which changes nothing because interface methods are
     * implicitly public.
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelRecommendPreferenceService.maintainUserRecommendPreference")
    UserRecommendPreferenceMaintainResponse maintainUserRecommendPreference(@RequestBody UserRecommendPreferenceMaintainRequest request);

    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelRecommendPreferenceService.queryUserRecommendPreference")
    UserRecommendPreferenceQueryResponse queryUserRecommendPreference(@RequestBody UserRecommendPreferenceQueryRequest request);

    /**
     * Like the other two methods, its path is a literal string, so renaming the Java method leaves
     * the endpoint unchanged.
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelRecommendPreferenceService.switchRecommendPreference")
    RecommendPreferenceSwitchResponse switchRecommendPreference(@RequestBody RecommendPreferenceSwitchRequest request);

}
