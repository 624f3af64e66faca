/*
 * Declares a remote client for voucher statistics: lists and details for sent and used vouchers,
 * summary lists over templates, and activity-level totals. Each call POSTs its request as the body
 * to a path on the scrm-card service, and Feign decodes the reply into the declared return type.
 * The sent and used variants share request types, so one request object built for the send
 * statistics can be passed to the matching used-statistics call.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.CountVouchersMarketActivitySendRequest;
import com.ixroza.scrm.api.card.request.CountVouchersSendDetailRequest;
import com.ixroza.scrm.api.card.request.CountVouchersSendRequest;
import com.ixroza.scrm.api.card.response.CountVouchersSendDetailResponse;
import com.ixroza.scrm.api.card.response.CountVouchersSendResponse;
import com.ixroza.scrm.api.card.response.CountVouchersUsedDetailResponse;
import com.ixroza.scrm.api.card.response.CountVouchersUsedResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value names the target service, so every method here is routed to scrm-card.
 */
@FeignClient(value = "scrm-card")
public interface CountVouchersService {

	// 发券统计列表
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersSend")
	public CountVouchersSendResponse countVouchersSend(@RequestBody CountVouchersSendRequest request);

	// 发券统计详情
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersSendDetail")
	public CountVouchersSendDetailResponse countVouchersSendDetail(@RequestBody CountVouchersSendDetailRequest request);

	// 核销统计列表
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersUsed")
	public CountVouchersUsedResponse countVouchersUsed(@RequestBody CountVouchersSendRequest request);

	// 核销统计详情
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersUsedDetail")
	public CountVouchersUsedDetailResponse countVouchersUsedDetail(@RequestBody CountVouchersSendDetailRequest request);

	// --------------------------------------------------------------------------------------
	// 发券统计汇总模板列表
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersSendAll")
	public CountVouchersSendDetailResponse countVouchersSendAll(@RequestBody CountVouchersSendRequest request);

	// 核销统计汇总模板列表
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersUsedAll")
	public CountVouchersUsedDetailResponse countVouchersUsedAll(@RequestBody CountVouchersSendRequest request);

	/**
	 * The declared return is the bare MessagePack, so Feign decodes only the fields MessagePack
	 * has and drops any others in the reply.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersMarketActivitySendAll")
	public MessagePack countVouchersMarketActivitySendAll(@RequestBody CountVouchersMarketActivitySendRequest request);

	/**
	 * Returns bare MessagePack like the send variant and takes the same request type.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.CountVouchersService.countVouchersMarketActivityUsedAll")
	public MessagePack countVouchersMarketActivityUsedAll(@RequestBody CountVouchersMarketActivitySendRequest request);


}
