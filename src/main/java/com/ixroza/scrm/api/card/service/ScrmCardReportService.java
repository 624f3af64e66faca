/*
 * Feign client for the scrm-card service that fetches coupon statistics, either as a list or as a
 * single result, each through one synchronous JSON POST whose reply is decoded into the matching
 * response type.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CouponStatisticsGetRequest;
import com.ixroza.scrm.api.card.request.CouponStatisticsListGetRequest;
import com.ixroza.scrm.api.card.response.CouponStatisticsGetResponse;
import com.ixroza.scrm.api.card.response.CouponStatisticsListGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface ScrmCardReportService {

	/**
	 * The list lookup and the single lookup use separate request types, so a filter added to one
	 * does not apply to the other.
	 */
	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardReportService.getCouponStatisticsList")
    CouponStatisticsListGetResponse getCouponStatisticsList(@RequestBody CouponStatisticsListGetRequest request);

	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardReportService.getCouponStatistics")
    CouponStatisticsGetResponse getCouponStatistics(@RequestBody CouponStatisticsGetRequest request);
}
