package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.card.response.ExportStoredValueCardResponse;
import com.ixroza.scrm.api.label.request.CardAccountDataAnalysisRequest;
import com.ixroza.scrm.api.label.request.CardAccountStoredValueRequest;
import com.ixroza.scrm.api.label.response.CardAccountDataAnalysisResponse;
import com.ixroza.scrm.api.label.response.CardAccountStoredValueResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    储值卡账户相关报表查询服务.
 */
@FeignClient(value = "scrm-label")
public interface CardAccountReportService {
    /**
     * 储值卡账户信息按照运营单元进行汇总展示
     *
     * @param request 请求参数
     * @return CardAccountStoredValueResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.CardAccountReportService.queryStoredValue")
    CardAccountStoredValueResponse queryStoredValue(@RequestBody CardAccountStoredValueRequest request);

    /**
     * 储值卡账户数据分析
     *
     * @param request 请求参数
     * @return CardAccountDataAnalysisResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.CardAccountReportService.queryDataAnalysis")
    CardAccountDataAnalysisResponse queryDataAnalysis(@RequestBody CardAccountDataAnalysisRequest request);

    /**
     * 储值卡账户信息按照运营单元进行汇总或明细展示导出
     *
     * @param request 请求参数
     * @return ExportStoredValueCardResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.CardAccountReportService.exportStoredValue")
    ExportStoredValueCardResponse exportStoredValue(@RequestBody CardAccountStoredValueRequest request);
}
