/*
 * Declares a Spring Cloud OpenFeign client that lets callers reach the voucher pool rule
 * operations of the scrm-card service, plus shared integer codes for building requests. Feign
 * turns each abstract method into an HTTP POST. The path is the interface's qualified name, a dot,
 * then the method name. The request object goes as the JSON body and the typed reply is decoded
 * from JSON. The interface holds no state, so any order among calls is left to callers and the
 * remote service. generationProcessor sends rows as a JSON list of string maps and passes the ids,
 * operator, org, tenant and generateType as query parameters.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.AfterCouponruleAuditedCallbackRequest;
import com.ixroza.scrm.api.card.request.AfterCouponruleCanceledCallbackRequest;
import com.ixroza.scrm.api.card.request.AfterCouponruleCreatedCallbackRequest;
import com.ixroza.scrm.api.card.request.AfterCouponruleDeletedCallbackRequest;
import com.ixroza.scrm.api.card.request.CodeSegmentForVoucherAfterCanceledInitializeRequest;
import com.ixroza.scrm.api.card.request.CodeSegmentForVoucherIssueRulePrelockRequest;
import com.ixroza.scrm.api.card.request.CodeSegmentForVoucherIssueRulePublishRequest;
import com.ixroza.scrm.api.card.request.PrelockedCodeSegmentForVoucherIssueRuleWithdrawRequest;
import com.ixroza.scrm.api.card.request.ValidCodeSegmentByCouponIdQueryRequest;
import com.ixroza.scrm.api.card.request.ValidVoucherPoolRuleQueryRequest;
import com.ixroza.scrm.api.card.request.ValidVoucherSegmentByBatchNumIdQueryRequest;
import com.ixroza.scrm.api.card.request.VoucersPoolByCouponruleIdPublishRequest;
import com.ixroza.scrm.api.card.request.VoucherForPosSaleLockRequest;
import com.ixroza.scrm.api.card.request.VoucherForPosSaleUnlockRequest;
import com.ixroza.scrm.api.card.request.VoucherPoolBeforeCouponruleAuditedCheckRequest;
import com.ixroza.scrm.api.card.request.VouchersBeginAndEndCodeSegmentDuplicatedCheckRequest;
import com.ixroza.scrm.api.card.request.VouchersCancelRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolDetailsExportRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolGenerateMessageSendRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolGenerateRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolRuleAddOrUpdateRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolRuleAuditRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolRuleByParamsQueryRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolRuleCancelRequest;
import com.ixroza.scrm.api.card.request.VouchersPoolRuleImportRequest;
import com.ixroza.scrm.api.card.response.AfterCouponruleAuditedCallbackResponse;
import com.ixroza.scrm.api.card.response.AfterCouponruleCanceledCallbackResponse;
import com.ixroza.scrm.api.card.response.AfterCouponruleCreatedCallbackResponse;
import com.ixroza.scrm.api.card.response.AfterCouponruleDeletedCallbackResponse;
import com.ixroza.scrm.api.card.response.CodeSegmentForVoucherAfterCanceledInitializeResponse;
import com.ixroza.scrm.api.card.response.CodeSegmentForVoucherIssueRulePrelockResponse;
import com.ixroza.scrm.api.card.response.CodeSegmentForVoucherIssueRulePublishResponse;
import com.ixroza.scrm.api.card.response.PrelockedCodeSegmentForVoucherIssueRuleWithdrawResponse;
import com.ixroza.scrm.api.card.response.ValidCodeSegmentByCouponIdQueryResponse;
import com.ixroza.scrm.api.card.response.ValidVoucherPoolRuleQueryResponse;
import com.ixroza.scrm.api.card.response.ValidVoucherSegmentByBatchNumIdQueryResponse;
import com.ixroza.scrm.api.card.response.VoucersPoolByCouponruleIdPublishResponse;
import com.ixroza.scrm.api.card.response.VoucherForPosSaleLockResponse;
import com.ixroza.scrm.api.card.response.VoucherForPosSaleUnlockResponse;
import com.ixroza.scrm.api.card.response.VoucherPoolBeforeCouponruleAuditedCheckResponse;
import com.ixroza.scrm.api.card.response.VouchersBeginAndEndCodeSegmentDuplicatedCheckResponse;
import com.ixroza.scrm.api.card.response.VouchersCancelResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolDetailsExportResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolGenerateMessageSendResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolGenerateResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolRuleAddOrUpdateResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolRuleAuditResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolRuleByParamsQueryResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolRuleCancelResponse;
import com.ixroza.scrm.api.card.response.VouchersPoolRuleImportResponse;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign resolves the target by the name scrm-card, the same name MediaVouchersService uses, so
 * both interfaces reach one remote service. Spring builds a proxy bean for this interface at
 * startup.
 */
@FeignClient("scrm-card")
public interface MediaVouchersPoolRuleService {

    /**
     * Operation code 1, for creating. Fields in an interface are implicitly public static final,
     * so every caller shares these constants.
     */
    Integer OPERATE_TYPE_CREATE = 1;

    /**
     * Operation code 2, for updating. These are boxed Integer values, so compare them with equals.
     * Using == only happens to work here because values from -128 to 127 come from the Integer
     * cache.
     */
    Integer OPERATE_TYPE_UPDATE = 2;

    /**
     * Upper bound of 40 for a batch name length. This interface only declares the value, and no
     * method here applies it.
     */
    Integer MAX_BATCH_NAME_LENGTH = 40;

    // 生成时机
    Integer GENERATE_TIME_TYPE_NOW = 2;
    /**
     * The generation timing codes do not follow declaration order: NOW, declared first, is 2, and
     * after-coupon-audited is 1. Map them through the constants, not by position. The next pair, 0
     * and 1, are the generateType values listed in generationProcessor's javadoc.
     */
    Integer GENERATE_TIME_TYPE_AFTER_COUPON_AUDITED = 1;
    // 卡券生成方式

    /** 当前券池刷新 */
    Integer VOUCHER_GENERATE_TYPE_CURRENT = 0;
    /** 新券池创建并刷新*/
    Integer VOUCHER_GENERATE_TYPE_COUPON_CREATED = 1;


    /**
     * Source type codes run from 1 to 4, and 1 marks manual import.
     */
    Integer SOURCE_TYPE_MANUAL_IMPORT = 1;

    /**
     * Source type 2, for a rule created from a page.
     */
    Integer SOURCE_TYPE_PAGE_CREATE = 2;

    /**
     * Source type 3. Like the other source codes it is a plain Integer, and nothing here limits a
     * request to the values 1 to 4.
     */
    Integer SOURCE_TYPE_SYSTEM_DOCK = 3;
    
    /**
     * Source type 4, for automatic generation.
     */
    Integer SOURCE_TYPE_AUTO_GENERATE = 4;

    /**
     * Generation rule code 1, random, which is the only generation rule code declared here.
     */
    Integer GENERATE_RULE_TYPE_RANDOM = 1;

    /**
     * Segment interval code 1, continuous, which is the only interval code declared here.
     */
    Integer SEGMENT_INTERVAL_TYPE_CONTINUOUS = 1;

    /**
     * Create and update share one endpoint, and the OPERATE_TYPE constants above hold 1 for create
     * and 2 for update. The path string must match the provider's mapping exactly. Renaming the
     * Java method leaves the path unchanged.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.addOrUpdateVouchersPoolRule")
    VouchersPoolRuleAddOrUpdateResponse addOrUpdateVouchersPoolRule(@RequestBody VouchersPoolRuleAddOrUpdateRequest request);

    /**
     * The duplicate check on a begin and end code segment is its own POST. Nothing here holds a
     * lock between this check and a later save, so the result reflects only the moment of the
     * call.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.checkVouchersBeginAndEndCodeSegmentDuplicated")
    VouchersBeginAndEndCodeSegmentDuplicatedCheckResponse checkVouchersBeginAndEndCodeSegmentDuplicated(@RequestBody VouchersBeginAndEndCodeSegmentDuplicatedCheckRequest request);


    /**
     * Audits a pool rule. The coupon-rule audit callbacks further down are separate endpoints with
     * their own request types.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.auditVouchersPoolRule")
    VouchersPoolRuleAuditResponse auditVouchersPoolRule(@RequestBody VouchersPoolRuleAuditRequest request);

    /**
     * Cancels at the level of a whole pool rule. cancelVouchers below is a different endpoint with
     * a different request type.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.cancelVouchersPoolRule")
    VouchersPoolRuleCancelResponse cancelVouchersPoolRule(@RequestBody VouchersPoolRuleCancelRequest request);

    /**
     * Cancels vouchers through a request type distinct from the rule-level cancel above.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.cancelVouchers")
    VouchersCancelResponse cancelVouchers(@RequestBody VouchersCancelRequest request);



    /**
     * Requests pool generation directly. sendVouchersPoolGenerateMessage is a separate endpoint
     * with its own types.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.generateVouchersPool")
    VouchersPoolGenerateResponse generateVouchersPool(@RequestBody VouchersPoolGenerateRequest request);

    /**
     * A non-success HTTP status from any method here reaches the caller as a Feign exception, not
     * as a response object.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.sendVouchersPoolGenerateMessage")
    VouchersPoolGenerateMessageSendResponse sendVouchersPoolGenerateMessage(@RequestBody VouchersPoolGenerateMessageSendRequest request);


    /**
     * The query parameters travel inside the JSON request body, not in the query string.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.queryVouchersPoolRuleByParams")
    VouchersPoolRuleByParamsQueryResponse queryVouchersPoolRuleByParams(@RequestBody VouchersPoolRuleByParamsQueryRequest request);

    /**
     * The method name keeps the spelling Voucers, and the path string repeats it. Both must stay
     * as they are to match the provider's mapping.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.publishVoucersPoolByCouponruleId")
    VoucersPoolByCouponruleIdPublishResponse publishVoucersPoolByCouponruleId(@RequestBody VoucersPoolByCouponruleIdPublishRequest request);


    /**
     * The whole import goes as one request object serialized to JSON.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.importVouchersPoolRule")
    VouchersPoolRuleImportResponse importVouchersPoolRule(@RequestBody VouchersPoolRuleImportRequest request);


    /**
     * The export result is decoded from the JSON reply into its response type, like every other
     * reply here.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.exportVouchersPoolDetails")
    VouchersPoolDetailsExportResponse exportVouchersPoolDetails(@RequestBody VouchersPoolDetailsExportRequest request);

    /**
     * Prelock, publish and withdraw of a code segment are three independent POSTs. The interface
     * keeps nothing that links them, so whatever identifies a prelocked segment has to travel in
     * the later requests.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.prelockCodeSegmentForVoucherIssueRule")
    CodeSegmentForVoucherIssueRulePrelockResponse prelockCodeSegmentForVoucherIssueRule(@RequestBody CodeSegmentForVoucherIssueRulePrelockRequest request);



    /**
     * Publishes a code segment on its own POST. Nothing on this side checks that a prelock came
     * first.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.publishCodeSegmentForVoucherIssueRule")
    CodeSegmentForVoucherIssueRulePublishResponse publishCodeSegmentForVoucherIssueRule(@RequestBody CodeSegmentForVoucherIssueRulePublishRequest request);


    /**
     * Withdraws a prelocked segment. As with publish, no earlier prelock is checked on this side.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.withdrawPrelockedCodeSegmentForVoucherIssueRule")
    PrelockedCodeSegmentForVoucherIssueRuleWithdrawResponse withdrawPrelockedCodeSegmentForVoucherIssueRule(@RequestBody PrelockedCodeSegmentForVoucherIssueRuleWithdrawRequest request);


    /**
     * Initializes a code segment after cancellation through its own endpoint, separate from both
     * cancel calls above.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.initializeCodeSegmentForVoucherAfterCanceled")
    CodeSegmentForVoucherAfterCanceledInitializeResponse initializeCodeSegmentForVoucherAfterCanceled(@RequestBody CodeSegmentForVoucherAfterCanceledInitializeRequest request);

    /**
     * Looks up valid code segments keyed on coupon id, while queryValidVoucherSegmentByBatchNumId
     * further down keys on batch number id.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.queryValidCodeSegmentByCouponId")
    ValidCodeSegmentByCouponIdQueryResponse queryValidCodeSegmentByCouponId(@RequestBody ValidCodeSegmentByCouponIdQueryRequest request);

    /**
     * Lock and unlock for POS sale are separate endpoints with separate request types. Nothing in
     * this interface releases a lock that never gets its unlock call.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.lockVoucherForPosSale")
    VoucherForPosSaleLockResponse lockVoucherForPosSale(@RequestBody VoucherForPosSaleLockRequest request);

    /**
     * Releases a POS-sale lock, using a request type separate from the lock call's.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.unlockVoucherForPosSale")
    VoucherForPosSaleUnlockResponse unlockVoucherForPosSale(@RequestBody VoucherForPosSaleUnlockRequest request);

    /**
     * 根据开券ID查询有效期内的券池参数
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.queryValidVoucherPoolRule")
    ValidVoucherPoolRuleQueryResponse queryValidVoucherPoolRule(@RequestBody ValidVoucherPoolRuleQueryRequest request);

    /**
     * 根据开券ID查询券段数据列表
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.queryValidVoucherSegmentByBatchNumId")
    ValidVoucherSegmentByBatchNumIdQueryResponse queryValidVoucherSegmentByBatchNumId(@RequestBody ValidVoucherSegmentByBatchNumIdQueryRequest request);

    /**
     * 卡券自动生成
     * @param couponRuleId
     * @param batchNumId
     * @param rows
     * @param operatorId
     * @param orgId
     * @param generateType 卡券生成方式:0 - 当前券池刷新;1 - 新券池创建并刷新
     * @param tenantId
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.generationProcessor")
    boolean generationProcessor(@RequestParam("couponRuleId") Long couponRuleId, @RequestParam("batchNumId") Long batchNumId, @RequestBody List<Map<String, String>> rows, @RequestParam("operatorId") Long operatorId, @RequestParam("orgId") Long orgId, @RequestParam("generateType") Integer generateType, @RequestParam("tenantId") Long tenantId);

    /**
     * 创建开卷后，预生成卡券
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.callbackAfterCouponruleCreated")
    AfterCouponruleCreatedCallbackResponse callbackAfterCouponruleCreated(@RequestBody AfterCouponruleCreatedCallbackRequest request);

    /**
     * 开卷审核后，卡券状态为已上架
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.callbackAfterCouponruleAudited")
    AfterCouponruleAuditedCallbackResponse callbackAfterCouponruleAudited(@RequestBody AfterCouponruleAuditedCallbackRequest request);

    /**
     * 校验开卷审核的状态
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.checkVoucherPoolBeforeCouponruleAudited")
    VoucherPoolBeforeCouponruleAuditedCheckResponse checkVoucherPoolBeforeCouponruleAudited(@RequestBody VoucherPoolBeforeCouponruleAuditedCheckRequest request);

    /**
     * 开卷作废后的回调
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.callbackAfterCouponruleCanceled")
    AfterCouponruleCanceledCallbackResponse callbackAfterCouponruleCanceled(@RequestBody AfterCouponruleCanceledCallbackRequest request);

    @Deprecated
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersPoolRuleService.callbackAfterCouponruleDeleted")
    AfterCouponruleDeletedCallbackResponse callbackAfterCouponruleDeleted(@RequestBody AfterCouponruleDeletedCallbackRequest request);

}
