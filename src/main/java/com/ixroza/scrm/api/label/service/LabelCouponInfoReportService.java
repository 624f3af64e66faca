package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.CouponActivityAnalysisQueryRequest;
import com.ixroza.scrm.api.label.request.CouponReceiveAnalysisQueryRequest;
import com.ixroza.scrm.api.label.request.CouponRuleAnalysisQueryRequest;
import com.ixroza.scrm.api.label.request.CouponStatisticalResultGetRequest;
import com.ixroza.scrm.api.label.request.CouponSurveyQueryRequest;
import com.ixroza.scrm.api.label.request.CouponVerificationAnalysisQueryRequest;
import com.ixroza.scrm.api.label.response.CouponActivityAnalysisQueryResponse;
import com.ixroza.scrm.api.label.response.CouponReceiveAnalysisQueryResponse;
import com.ixroza.scrm.api.label.response.CouponRuleAnalysisQueryResponse;
import com.ixroza.scrm.api.label.response.CouponStatisticalResultGetResponse;
import com.ixroza.scrm.api.label.response.CouponSurveyQueryResponse;
import com.ixroza.scrm.api.label.response.CouponVerificationAnalysisQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    优惠券相关报表查询服务.
 */
@FeignClient(value = "scrm-label")
public interface LabelCouponInfoReportService {
    /**
     * 优惠券概况.
     *
     * @param request
     * @return CouponSurveyQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelCouponInfoReportService.queryCouponSurvey")
    CouponSurveyQueryResponse queryCouponSurvey(@RequestBody CouponSurveyQueryRequest request);

    /**
     * 优惠券规则分析.
     *
     * @param request
     * @return CouponRuleAnalysisQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelCouponInfoReportService.queryCouponRuleAnalysis")
    CouponRuleAnalysisQueryResponse queryCouponRuleAnalysis(@RequestBody CouponRuleAnalysisQueryRequest request);

    /**
     * 优惠券活动分析.
     *
     * @param request
     * @return CouponActivityAnalysisQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelCouponInfoReportService.queryCouponActivityAnalysis")
    CouponActivityAnalysisQueryResponse queryCouponActivityAnalysis(@RequestBody CouponActivityAnalysisQueryRequest request);

    /**
     * 优惠券领券分析.
     *
     * @param request
     * @return CouponReceiveAnalysisQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelCouponInfoReportService.queryCouponReceiveAnalysis")
    CouponReceiveAnalysisQueryResponse queryCouponReceiveAnalysis(@RequestBody CouponReceiveAnalysisQueryRequest request);

    /**
     * 优惠券核销分析.
     *
     * @param request
     * @return CouponVerificationAnalysisQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelCouponInfoReportService.queryCouponVerificationAnalysis")
    CouponVerificationAnalysisQueryResponse queryCouponVerificationAnalysis(@RequestBody CouponVerificationAnalysisQueryRequest request);

    /**
     * 优惠券统计结果查询.
     *
     * @param request
     * @return CouponStatisticalResultGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelCouponInfoReportService.getCouponStatisticalResult")
    CouponStatisticalResultGetResponse getCouponStatisticalResult( @RequestBody CouponStatisticalResultGetRequest request);
}
