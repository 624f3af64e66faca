/*
 * Declares a Spring Cloud OpenFeign client for the scrm-card service that covers the anonymous
 * prepaid card operations: record creation, audit and invalidation, single and batch activation,
 * consumption, deletion, status change, expiry, user binding, amount and detail queries, and
 * exports. Feign builds the implementation at runtime. Each method sends its request object as the
 * JSON body of one synchronous POST and decodes the reply into its response type. The interface
 * holds no state and imposes no call order, so any ordering rules between these operations are
 * enforced by the server alone.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.ActivateAnonymousPrepaidCardBatchRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardActivateRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardAuditRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardAutoExpireRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardAvailableAmountCalculateRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardConsumeDetailRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardConsumeRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardDeleteRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardExpirationRemindRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardPurchaseAndCheckRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardRecordAccountGetRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardRecordCreateRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardRecordInvalidRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardStatusChangeRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardSumDetailGetBySuperSubUnitRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardUserBindRequest;
import com.ixroza.scrm.api.card.request.AnonymousPrepaidCardUserCardGetRequest;
import com.ixroza.scrm.api.card.request.PrepaidCardAccountExportRequest;
import com.ixroza.scrm.api.card.response.ActivateAnonymousPrepaidCardBatchResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardActivateResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardAutoExpireResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardAvailableAmountCalculateResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardConsumeDetailGetResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardConsumeResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardDeleteResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardExpirationRemindResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardPurchaseAndCheckResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardRecordAccountGetResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardRecordAuditResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardRecordCreateResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardRecordInvalidResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardStatusChangeResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardSumDetailGetBySuperSubUnitResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardUserBindResponse;
import com.ixroza.scrm.api.card.response.AnonymousPrepaidCardUserCardGetResponse;
import com.ixroza.scrm.api.card.response.PrepaidCardAccountExportResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the service name Feign resolves to a running instance at call time, and the other
 * card clients here use the same name. Each path is a literal made of the fully qualified
 * interface name plus the method name, so renaming a Java method does not change its URL, and the
 * server mapping has to be edited along with it.
 */
@FeignClient(value = "scrm-card")
public interface PrepaidCardRecordService {

    /**
     * The single RequestBody argument becomes the whole POST body, so the parameter name has no
     * effect on the wire. With Feign's default error handling, a non-2xx reply throws a
     * FeignException instead of returning a response object.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.invalidAnonymousPrepaidCardRecord")
    public AnonymousPrepaidCardRecordInvalidResponse invalidAnonymousPrepaidCardRecord(@RequestBody AnonymousPrepaidCardRecordInvalidRequest data);

    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.auditAnonymousPrepaidCardRecord")
    public AnonymousPrepaidCardRecordAuditResponse auditAnonymousPrepaidCardRecord(@RequestBody AnonymousPrepaidCardAuditRequest data);

    /**
     * Single-card activation has its own request type, response type and endpoint, separate from
     * the batch call below, so a change to one contract does not carry over to the other.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.activateAnonymousPrepaidCard")
    public AnonymousPrepaidCardActivateResponse activateAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardActivateRequest data);
    
    /**
     * The whole batch goes out in one POST body and comes back in one response, so a timeout or
     * transport error affects the entire batch and not individual cards.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.batchActivateAnonymousPrepaidCard")
    public ActivateAnonymousPrepaidCardBatchResponse batchActivateAnonymousPrepaidCard(@RequestBody ActivateAnonymousPrepaidCardBatchRequest data);

    /**
     * Lookups use POST like every other method here, so query values travel in the JSON body and
     * not in the URL.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.getAnonymousPrepaidCardAccount")
    public AnonymousPrepaidCardRecordAccountGetResponse getAnonymousPrepaidCardAccount(@RequestBody AnonymousPrepaidCardRecordAccountGetRequest data);

    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.createAnonymousPrepaidCardRecord")
    public AnonymousPrepaidCardRecordCreateResponse createAnonymousPrepaidCardRecord(@RequestBody AnonymousPrepaidCardRecordCreateRequest data);

    /**
     * Consumption changes server state. After a timeout the caller cannot tell whether it was
     * applied, so repeating the call blindly may consume twice unless the server deduplicates
     * requests.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.consumeAnonymousPrepaidCard")
    public AnonymousPrepaidCardConsumeResponse consumeAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardConsumeRequest data);

    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.deleteAnonymousPrepaidCard")
    public AnonymousPrepaidCardDeleteResponse deleteAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardDeleteRequest data);

    /**
     * Purchase and check happen in one round trip, with one request type and one response type.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.purchaseAndCheckAnonymousPrepaidCard")
    public AnonymousPrepaidCardPurchaseAndCheckResponse purchaseAndCheckAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardPurchaseAndCheckRequest data);

    /**
     * exportCardRecord and exportCardRecordAccount take and return the same types and differ only
     * in path, so the same request object can be sent to either, and the server decides what each
     * one exports.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.exportCardRecord")
    public PrepaidCardAccountExportResponse exportCardRecord(@RequestBody PrepaidCardAccountExportRequest data);
    
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.exportCardRecordAccount")
    public PrepaidCardAccountExportResponse exportCardRecordAccount(@RequestBody PrepaidCardAccountExportRequest data);
    
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.getAnonymousPrepaidCardConsumeDetail")
    public AnonymousPrepaidCardConsumeDetailGetResponse getAnonymousPrepaidCardConsumeDetail(@RequestBody AnonymousPrepaidCardConsumeDetailRequest data);

    /**
     * This client sends whatever status the request carries without checking it; invalidate,
     * delete and auto-expire are separate endpoints.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.changeAnonymousPrepaidCardStatus")
    public AnonymousPrepaidCardStatusChangeResponse changeAnonymousPrepaidCardStatus(@RequestBody AnonymousPrepaidCardStatusChangeRequest data);

    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.getAnonymousPrepaidCardSumDetailBySuperSubUnit")
    public AnonymousPrepaidCardSumDetailGetBySuperSubUnitResponse getAnonymousPrepaidCardSumDetailBySuperSubUnit(@RequestBody AnonymousPrepaidCardSumDetailGetBySuperSubUnitRequest data);
    
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.autoExpireAnonymousPrepaidCard")
    public AnonymousPrepaidCardAutoExpireResponse autoExpireAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardAutoExpireRequest data);


    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.bindUserAnonymousPrepaidCard")
    public AnonymousPrepaidCardUserBindResponse bindUserAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardUserBindRequest data);
    
    /**
     * The amount is computed by the server on every call; the client caches nothing, so repeated
     * calls each make a new HTTP request.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.calculateAnonymousPrepaidCardAvailableAmount")
    public AnonymousPrepaidCardAvailableAmountCalculateResponse calculateAnonymousPrepaidCardAvailableAmount(@RequestBody AnonymousPrepaidCardAvailableAmountCalculateRequest data);
    
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.getUserAnonymousPrepaidCard")
    public AnonymousPrepaidCardUserCardGetResponse getUserAnonymousPrepaidCard(@RequestBody AnonymousPrepaidCardUserCardGetRequest data);


    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidCardRecordService.remindAnonymousPrepaidCardExpiration")
    public AnonymousPrepaidCardExpirationRemindResponse remindAnonymousPrepaidCardExpiration(@RequestBody AnonymousPrepaidCardExpirationRemindRequest data);

}
