package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.TmlDtlByOrderDateRangeAndUserNumIdRequest;
import com.ixroza.scrm.api.label.request.TmlDtlsForCalculateIntegralGetRequest;
import com.ixroza.scrm.api.label.request.TmlHdrByTmlNumIdGetRequest;
import com.ixroza.scrm.api.label.request.TmlHdrForCalculateIntegralGetRequest;
import com.ixroza.scrm.api.label.request.TmlHdrWithDtlsByTmlNumIdGetRequest;
import com.ixroza.scrm.api.label.request.TmlHdrsByUsrNumIdGetRequest;
import com.ixroza.scrm.api.label.request.UsrOrderInfoQueryRequest;
import com.ixroza.scrm.api.label.response.TmlDtlByOrderDateRangeAndUserNumIdResponse;
import com.ixroza.scrm.api.label.response.TmlDtlsForCalculateIntegralGetResponse;
import com.ixroza.scrm.api.label.response.TmlHdrByTmlNumIdGetResponse;
import com.ixroza.scrm.api.label.response.TmlHdrForCalculateIntegralGetResponse;
import com.ixroza.scrm.api.label.response.TmlHdrWithDtlsByTmlNumIdGetResponse;
import com.ixroza.scrm.api.label.response.TmlHdrsByUsrNumIdGetResponse;
import com.ixroza.scrm.api.label.response.UsrOrderInfoQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    最新标签系统.交易数据查询服务.
 */
@FeignClient(value = "scrm-label")
public interface LabelOrderQueryService {
    /**
     * 根据交易日期范围和实体卡账户主键列表或会员主键列表，批量获取交易明细，
     * 返回两个集合，以实体卡账户主键列表或会员主键列表为键，分别为参数中的日期范围内的消费明细和该日期范围之外的消费明细.
     *
     * @param request
     * @return TmlDtlByOrderDateRangeAndUserNumIdResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlDtlByOrderDateRangeAndUserNumId")
    TmlDtlByOrderDateRangeAndUserNumIdResponse getTmlDtlByOrderDateRangeAndUserNumId(@RequestBody TmlDtlByOrderDateRangeAndUserNumIdRequest request);

    /**
     * 根据交易主表流水号获取交易主表信息.
     *
     * @param request
     * @return TmlHdrByTmlNumIdGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlHdrByTmlNumId")
    TmlHdrByTmlNumIdGetResponse getTmlHdrByTmlNumId(@RequestBody TmlHdrByTmlNumIdGetRequest request);

    /**
     * 根据用户主键批量查询交易主表信息.
     *
     * @param request
     * @return TmlHdrsByUsrNumIdGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlHdrsByUsrNumId")
    TmlHdrsByUsrNumIdGetResponse getTmlHdrsByUsrNumId(@RequestBody TmlHdrsByUsrNumIdGetRequest request);

    /**
     * 根据交易主表流水号获取交易主表信息及其下明细信息.
     *
     * @param request
     * @return TmlHdrWithDtlsByTmlNumIdGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlHdrWithDtlsByTmlNumId")
    TmlHdrWithDtlsByTmlNumIdGetResponse getTmlHdrWithDtlsByTmlNumId(@RequestBody TmlHdrWithDtlsByTmlNumIdGetRequest request);

    /**
     * 根据交易主表流水号从memorder获取交易主表信息及其下明细信息.
     *
     * @param request
     * @return TmlHdrWithDtlsByTmlNumIdGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlHdrWithDtlsByTmlNumIdFromMemorder")
    TmlHdrWithDtlsByTmlNumIdGetResponse getTmlHdrWithDtlsByTmlNumIdFromMemorder(@RequestBody TmlHdrWithDtlsByTmlNumIdGetRequest request);

    /**
     * 查询用户的交易信息.
     *
     * @param request
     * @return UsrOrderInfoQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.queryUsrOrderInfo")
    UsrOrderInfoQueryResponse queryUsrOrderInfo(@RequestBody UsrOrderInfoQueryRequest request);

    /**
     * 获取交易数据用于计算积分.
     *
     * @param request
     * @return TmlHdrForCalculateIntegralGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlHdrForCalculateIntegral")
    TmlHdrForCalculateIntegralGetResponse getTmlHdrForCalculateIntegral(@RequestBody TmlHdrForCalculateIntegralGetRequest request);

    /**
     * 获取交易明细数据用于计算积分.
     *
     * @param request
     * @return TmlDtlsForCalculateIntegralGetResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.LabelOrderQueryService.getTmlDtlsForCalculateIntegral")
    TmlDtlsForCalculateIntegralGetResponse getTmlDtlsForCalculateIntegral(@RequestBody TmlDtlsForCalculateIntegralGetRequest request);
}
