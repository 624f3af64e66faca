/*
 * Declares the remote client through which callers ask the scrm-qrcode service to build Excel
 * files: a general generate call, plus exports of member information and of member gas coupon
 * recharge logs. Each method posts its request object as the body to a path made of the interface
 * name and method name, then decodes the reply into its response type. The three calls are
 * independent of each other.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.ExcelGenerateRequest;
import com.ixroza.scrm.api.qrcode.request.MemGasCouponRechargeLogExportRequest;
import com.ixroza.scrm.api.qrcode.request.MemberInfoExportRequest;
import com.ixroza.scrm.api.qrcode.response.ExcelGenerateResponse;
import com.ixroza.scrm.api.qrcode.response.MemGasCouponRechargeLogExportResponse;
import com.ixroza.scrm.api.qrcode.response.MemberInfoExportResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Bound to the same scrm-qrcode service name as the other QR code clients, so exports go to the
 * same service and load-balancing setup.
 */
@FeignClient("scrm-qrcode")
public interface QrcodeExportExcelService {

    /**
     * 生成Excel文件
     * 根据请求中的信息生成Excel文件，并返回生成结果
     *
     * @param request 生成Excel文件所需的请求信息
     * @return ExcelGenerateResponse 生成Excel文件的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeExportExcelService.generateExcel")
    ExcelGenerateResponse generateExcel(@RequestBody ExcelGenerateRequest request);

    /**
     * 导出会员信息
     * 根据请求中的信息导出会员信息，并返回导出结果
     *
     * @param request 导出会员信息所需的请求信息
     * @return MemberInfoExportResponse 导出会员信息的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeExportExcelService.exportMemberInfo")
    MemberInfoExportResponse exportMemberInfo(@RequestBody MemberInfoExportRequest request);

    /**
     * 导出会员加油券充值记录
     * 根据请求中的信息导出会员加油券充值记录，并返回导出结果
     *
     * @param request 导出会员加油券充值记录所需的请求信息
     * @return MemGasCouponRechargeLogExportResponse 导出会员加油券充值记录的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeExportExcelService.exportMemGasCouponRechargeLog")
    MemGasCouponRechargeLogExportResponse exportMemGasCouponRechargeLog(@RequestBody MemGasCouponRechargeLogExportRequest request);
}
