/*
 * Declares a Spring Cloud OpenFeign client for voucher sales on the scrm-card service. The runtime
 * proxy turns each method call into an HTTP POST whose JSON body is the request and whose reply is
 * bound to the matching response type. The methods fall into three groups. One group maintains the
 * rules that tie a face value to issuing: create or update, audit, cancel, delete, list by
 * parameters, and detail. Another holds queries for issuable face values, POS-sellable coupons and
 * sellable number segments. The last holds the POS sale and its cancellation. Each route is the
 * fully qualified interface name plus the method name, so the remote controller must publish the
 * same string. The Integer constants carry the cancel and create operate-type codes.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.IssueableCouponListQueryRequest;
import com.ixroza.scrm.api.card.request.SalableVoucherSegmentQueryRequest;
import com.ixroza.scrm.api.card.request.SellableCouponListForPosQueryRequest;
import com.ixroza.scrm.api.card.request.VoucherForPosSellRequest;
import com.ixroza.scrm.api.card.request.VoucherSaleForPosCancelRequest;
import com.ixroza.scrm.api.card.request.VoucherSubUnitIssueRuleAuditRequest;
import com.ixroza.scrm.api.card.request.VoucherSubUnitIssueRuleCancelRequest;
import com.ixroza.scrm.api.card.request.VoucherSubUnitIssueRuleCreateOrUpdateRequest;
import com.ixroza.scrm.api.card.request.VoucherSubUnitIssueRuleDeleteRequest;
import com.ixroza.scrm.api.card.request.VoucherSubUnitIssueRuleDetailQueryRequest;
import com.ixroza.scrm.api.card.request.VoucherSubUnitIssueRuleListByParamQueryRequest;
import com.ixroza.scrm.api.card.response.IssueableCouponListQueryResponse;
import com.ixroza.scrm.api.card.response.SalableVoucherSegmentQueryResponse;
import com.ixroza.scrm.api.card.response.SellableCouponListForPosQueryResponse;
import com.ixroza.scrm.api.card.response.VoucherForPosSellResponse;
import com.ixroza.scrm.api.card.response.VoucherSaleForPosCancelResponse;
import com.ixroza.scrm.api.card.response.VoucherSubUnitIssueRuleAuditResponse;
import com.ixroza.scrm.api.card.response.VoucherSubUnitIssueRuleCancelResponse;
import com.ixroza.scrm.api.card.response.VoucherSubUnitIssueRuleCreateOrUpdateResponse;
import com.ixroza.scrm.api.card.response.VoucherSubUnitIssueRuleDeleteResponse;
import com.ixroza.scrm.api.card.response.VoucherSubUnitIssueRuleDetailQueryResponse;
import com.ixroza.scrm.api.card.response.VoucherSubUnitIssueRuleListByParamQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 代金券销售Service
 **/
@FeignClient(value = "scrm-card")
public interface ScrmMediaCouponruleSellService {

    // 作废/退回类型，1作废，2强制作废
    Integer CANCEL_OPERATE_TYPE_VALIDATE = 1 ;
    /**
     * These cancel codes are boxed Integer constants, unlike the int codes in the issue-task
     * client, so they can be assigned directly to Integer fields. Only 1 and 2 are declared, and
     * any other number a caller sends has no constant here.
     */
    Integer CANCEL_OPERATE_TYPE_FORCE_CANCEL = 2 ;

    // 创建/更新业务类型，1创建，2更新
    Integer CREATE_OPERATE_TYPE_CREATE = 1 ;
    /**
     * The create/update codes reuse the numbers 1 and 2 of the cancel codes, so a bare number
     * cannot tell which set it belongs to. Its meaning comes only from the request field it is
     * placed in, for example 2 means forced void in a cancel field but update in a create field.
     */
    Integer CREATE_OPERATE_TYPE_UPDATE = 2 ;

    /**
     * 创建/更新 面值下发规则关联
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.createOrUpdateVoucherSubUnitIssueRule")
    VoucherSubUnitIssueRuleCreateOrUpdateResponse createOrUpdateVoucherSubUnitIssueRule(@RequestBody VoucherSubUnitIssueRuleCreateOrUpdateRequest req);

    /**
     * 审核 面值下发规则关联
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.auditVoucherSubUnitIssueRule")
    VoucherSubUnitIssueRuleAuditResponse auditVoucherSubUnitIssueRule(@RequestBody VoucherSubUnitIssueRuleAuditRequest req);

    /**
     * 作废 面值下发规则关联
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.cancelVoucherSubUnitIssueRule")
    VoucherSubUnitIssueRuleCancelResponse cancelVoucherSubUnitIssueRule(@RequestBody VoucherSubUnitIssueRuleCancelRequest req);

    /**
     * 删除 面值下发规则关联
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.deleteVoucherSubUnitIssueRule")
    VoucherSubUnitIssueRuleDeleteResponse deleteVoucherSubUnitIssueRule(@RequestBody VoucherSubUnitIssueRuleDeleteRequest req);

    /**
     * 按参数查询 面值下发规则关联列表
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.queryVoucherSubUnitIssueRuleListByParam")
    VoucherSubUnitIssueRuleListByParamQueryResponse queryVoucherSubUnitIssueRuleListByParam(@RequestBody VoucherSubUnitIssueRuleListByParamQueryRequest req);

    /**
     * 查询 面值下发规则关联详情
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.queryVoucherSubUnitIssueRuleDetail")
    VoucherSubUnitIssueRuleDetailQueryResponse queryVoucherSubUnitIssueRuleDetail(@RequestBody VoucherSubUnitIssueRuleDetailQueryRequest req);

    /**
     * 查询 可下发的面值
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.queryIssueableCouponList")
    IssueableCouponListQueryResponse queryIssueableCouponList(@RequestBody IssueableCouponListQueryRequest req);

    /**
     * 查询 可售券-POS
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.querySellableCouponListForPos")
    SellableCouponListForPosQueryResponse querySellableCouponListForPos(@RequestBody SellableCouponListForPosQueryRequest req);

    /**
     * 查询 可售号段
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.querySalableVoucherSegment")
    SalableVoucherSegmentQueryResponse querySalableVoucherSegment(@RequestBody SalableVoucherSegmentQueryRequest req);

    /**
     * 代金券销售-POS
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.sellVoucherForPos")
    VoucherForPosSellResponse sellVoucherForPos(@RequestBody VoucherForPosSellRequest req);

    /**
     * 代金券销售取消-POS
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.ScrmMediaCouponruleSellService.cancelVoucherSaleForPos")
    VoucherSaleForPosCancelResponse cancelVoucherSaleForPos(@RequestBody VoucherSaleForPosCancelRequest req);

}
