/*
 * Feign client for the marketing reports served by scrm-member: member and fan report data, and
 * each report's breakdown by market activity. The two report calls map into typed responses. The
 * two market-activity calls return a raw MessagePack, so callers read the breakdown out of that
 * generic envelope rather than a dedicated type.
 */
package com.ixroza.scrm.api.member.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.request.EmpeFansReportGetRequest;
import com.ixroza.scrm.api.member.request.EmpeFansReportMarketActivityGetRequest;
import com.ixroza.scrm.api.member.request.MemberReportGetRequest;
import com.ixroza.scrm.api.member.request.MemberReportMarketActivityGetRequest;
import com.ixroza.scrm.api.member.response.EmpeFansReportGetResponse;
import com.ixroza.scrm.api.member.response.MemberReportGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Member calls take Member* request types, while fan calls take EmpeFans* types. The fan report's
 * path is fansReportGet, so the path does not carry the Empe prefix of its types.
 */
@FeignClient("scrm-member")
public interface MemberReportService {

    /**
     * 营销系--会员报表接口
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberReportService.memberReportGet")
    MemberReportGetResponse memberReportGet(@RequestBody MemberReportGetRequest request);

    /**
     * 营销系--粉丝报表接口
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberReportService.fansReportGet")
    EmpeFansReportGetResponse fansReportGet(@RequestBody EmpeFansReportGetRequest request);
    
    /**
     * 营销系--会员报表市场活动占比接口
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberReportService.memberReportMarketActivityGet")
    MessagePack memberReportMarketActivityGet(@RequestBody MemberReportMarketActivityGetRequest request);
    
    /**
     * 营销系--粉丝报表市场活动占比接口
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MemberReportService.fansReportMarketActivityGet")
    MessagePack fansReportMarketActivityGet(@RequestBody EmpeFansReportMarketActivityGetRequest request);

}
