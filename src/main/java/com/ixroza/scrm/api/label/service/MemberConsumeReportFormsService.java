package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.ConsumeReportFormsForGsuperByPageRequest;
import com.ixroza.scrm.api.label.request.ConsumeReportFormsForGsuperRequest;
import com.ixroza.scrm.api.label.request.SubUnitSaleReportStatisticsRequest;
import com.ixroza.scrm.api.label.response.ConsumeReportFormsForGsuperByPageResponse;
import com.ixroza.scrm.api.label.response.ConsumeReportFormsForGsuperResponse;
import com.ixroza.scrm.api.label.response.SubUnitSaleReportStatisticsResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    会员消费报表查询.
 */
@FeignClient(value = "scrm-label")
public interface MemberConsumeReportFormsService {
    /**
     * 查询GSUPER会员信息.
     *
     * @param request 请求参数
     * @return ConsumeReportFormsForGsuperResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberConsumeReportFormsService.consumeReportFormsForGsuper")
    ConsumeReportFormsForGsuperResponse consumeReportFormsForGsuper(@RequestBody ConsumeReportFormsForGsuperRequest request);

    /**
     * 分页查询GSUPER会员信息
     *
     * @param request 请求参数
     * @return ConsumeReportFormsForGsuperByPageResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberConsumeReportFormsService.consumeReportFormsForGsuperByPage")
    ConsumeReportFormsForGsuperByPageResponse consumeReportFormsForGsuperByPage(@RequestBody ConsumeReportFormsForGsuperByPageRequest request);

    /**
     * 子运营单元销售报表统计
     *
     * @param request 请求参数
     * @return SubUnitSaleReportStatisticsResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberConsumeReportFormsService.SubUnitSaleReportStatistics")
    SubUnitSaleReportStatisticsResponse SubUnitSaleReportStatistics(@RequestBody SubUnitSaleReportStatisticsRequest request);
}
