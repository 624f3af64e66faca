/*
 * Declares a Spring Cloud OpenFeign client for the service registered as scrm-card, with
 * operations whose names cover prepaid card records, award configuration and its review, card
 * passwords and verification codes, card activation, stored-value expiry, auditor choice, bulk
 * imports and a free-open flag. Spring builds the implementation at runtime, so each call becomes
 * one HTTP POST that carries the request object as its body and decodes the reply into the
 * declared response type. Every route is a literal string made of the fully qualified interface
 * name, a dot and the method name. Moving or renaming the interface therefore leaves the routes
 * unchanged. The client holds no state and enforces no order between calls.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.ActivateCardByCodeRequest;
import com.ixroza.scrm.api.card.request.ActivateCardByPwdRequest;
import com.ixroza.scrm.api.card.request.ActivateCardDirectlyRequest;
import com.ixroza.scrm.api.card.request.AuditorChooseRequest;
import com.ixroza.scrm.api.card.request.ConsumeDetailImportAndUpdateRequest;
import com.ixroza.scrm.api.card.request.GenerateInitializationPasswordRequest;
import com.ixroza.scrm.api.card.request.PasswordInitRequest;
import com.ixroza.scrm.api.card.request.PasswordModifyByVerificationCodeRequest;
import com.ixroza.scrm.api.card.request.PasswordModifyRequest;
import com.ixroza.scrm.api.card.request.PasswordVerifyRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardAwardConfigDeleteRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardAwardConfigInsertRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardAwardConfigReviewRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardAwardConfigUpdateRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardInfoDeleteRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardInfoInsertRequest;
import com.ixroza.scrm.api.card.request.ScrmPrepaidCardInfoUpdateRequest;
import com.ixroza.scrm.api.card.request.StoredValueCardFreeRequest;
import com.ixroza.scrm.api.card.request.StoredValueCardImportAndUpdateRequest;
import com.ixroza.scrm.api.card.request.StoredValueExpireRequest;
import com.ixroza.scrm.api.card.request.ValidCodeSendRequest;
import com.ixroza.scrm.api.card.request.ValidCodeVerifyRequest;
import com.ixroza.scrm.api.card.response.ActivateCardByCodeResponse;
import com.ixroza.scrm.api.card.response.ActivateCardByPwdResponse;
import com.ixroza.scrm.api.card.response.ActivateCardDirectlyResponse;
import com.ixroza.scrm.api.card.response.AuditorChooseResponse;
import com.ixroza.scrm.api.card.response.ConsumeDetailImportAndUpdateResponse;
import com.ixroza.scrm.api.card.response.GenerateInitializationPasswordResponse;
import com.ixroza.scrm.api.card.response.PasswordInitResponse;
import com.ixroza.scrm.api.card.response.PasswordModifyResponse;
import com.ixroza.scrm.api.card.response.PasswordVerifyResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardAwardConfigDeleteResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardAwardConfigInsertResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardAwardConfigReviewResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardAwardConfigUpdateResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardInfoDeleteResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardInfoInsertResponse;
import com.ixroza.scrm.api.card.response.ScrmPrepaidCardInfoUpdateResponse;
import com.ixroza.scrm.api.card.response.StoredValueCardFreeResponse;
import com.ixroza.scrm.api.card.response.StoredValueCardImportAndUpdateResponse;
import com.ixroza.scrm.api.card.response.StoredValueExpireResponse;
import com.ixroza.scrm.api.card.response.ValidCodeSendResponse;
import com.ixroza.scrm.api.card.response.ValidCodeVerifyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 储值卡基础数据接口
 */
@FeignClient("scrm-card")
public interface ScrmDebitCardBasicDataService {
    /**
     * As an example of how every call here runs, this method posts to a scrm-card instance found
     * by service name, at
     * /com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.insertPrepaidCardInfo. The
     * reply body is decoded into ScrmPrepaidCardInfoInsertResponse. With Feign's default error
     * decoder, a non-2xx status is thrown as a FeignException rather than returned.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.insertPrepaidCardInfo")
    ScrmPrepaidCardInfoInsertResponse insertPrepaidCardInfo(@RequestBody ScrmPrepaidCardInfoInsertRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.updatePrepaidCardInfo")
    ScrmPrepaidCardInfoUpdateResponse updatePrepaidCardInfo(@RequestBody ScrmPrepaidCardInfoUpdateRequest request);

    /**
     * Insert, update and delete each take their own request and response types, so changing the
     * shape of one operation does not affect the other two.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.deletePrepaidCardInfo")
    ScrmPrepaidCardInfoDeleteResponse deletePrepaidCardInfo(@RequestBody ScrmPrepaidCardInfoDeleteRequest request);

    /**
     * The award-configuration calls repeat the insert, update and delete pattern of the card-info
     * calls. Review has a separate route. Nothing on the client makes review follow insert or
     * update, so any such ordering rests with the server.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.insertPrepaidCardAwardConfig")
    ScrmPrepaidCardAwardConfigInsertResponse insertPrepaidCardAwardConfig(@RequestBody ScrmPrepaidCardAwardConfigInsertRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.updatePrepaidCardAwardConfig")
    ScrmPrepaidCardAwardConfigUpdateResponse updatePrepaidCardAwardConfig(@RequestBody ScrmPrepaidCardAwardConfigUpdateRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.deletePrepaidCardAwardConfig")
    ScrmPrepaidCardAwardConfigDeleteResponse deletePrepaidCardAwardConfig(@RequestBody ScrmPrepaidCardAwardConfigDeleteRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.reviewPrepaidCardAwardConfig")
    ScrmPrepaidCardAwardConfigReviewResponse reviewPrepaidCardAwardConfig(@RequestBody ScrmPrepaidCardAwardConfigReviewRequest request);

    /**
     * This route and initPassword below use different paths and different request and response
     * types, so calling one never reaches the other's handler.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.generateInitializationPassword")
    GenerateInitializationPasswordResponse generateInitializationPassword(@RequestBody GenerateInitializationPasswordRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.verifyPassword")
    PasswordVerifyResponse verifyPassword(@RequestBody PasswordVerifyRequest request);

    /**
     * sendValidCode and verifyValidCode are independent POSTs, and the client keeps no record of a
     * sent code. Whatever ties a send to a later verify must travel in the request bodies or be
     * held on the server.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.sendValidCode")
    ValidCodeSendResponse sendValidCode(@RequestBody ValidCodeSendRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.verifyValidCode")
    ValidCodeVerifyResponse verifyValidCode(@RequestBody ValidCodeVerifyRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.modifyPassword")
    PasswordModifyResponse modifyPassword(@RequestBody PasswordModifyRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.initPassword")
    PasswordInitResponse initPassword(@RequestBody PasswordInitRequest request);

    /**
     * Decodes into the same PasswordModifyResponse type as modifyPassword, so one handler can
     * process the replies from both. It posts a different request type to its own route.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.modifyPasswordByVerificationCode")
    PasswordModifyResponse modifyPasswordByVerificationCode(@RequestBody PasswordModifyByVerificationCodeRequest request);

    /**
     * The three activation methods differ only in route and in their request and response types.
     * Each is a single POST, so trying one way and then another means separate remote calls with
     * nothing shared on the client.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.activateCardByPwd")
    ActivateCardByPwdResponse activateCardByPwd(@RequestBody ActivateCardByPwdRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.activateCardByCode")
    ActivateCardByCodeResponse activateCardByCode(@RequestBody ActivateCardByCodeRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.activateCardDirectly")
    ActivateCardDirectlyResponse activateCardDirectly(@RequestBody ActivateCardDirectlyRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.expireStoredValue")
    StoredValueExpireResponse expireStoredValue(@RequestBody StoredValueExpireRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.chooseAuditor")
    AuditorChooseResponse chooseAuditor(@RequestBody AuditorChooseRequest request);

    /**
     * Each import sends its whole payload in one request body. Batch size is therefore bounded by
     * the HTTP client's and server's body-size and timeout limits, not by anything declared here.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.importAndUpdateStoredValueCard")
    StoredValueCardImportAndUpdateResponse importAndUpdateStoredValueCard(@RequestBody StoredValueCardImportAndUpdateRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.importAndUpdateConsumeDetail")
    ConsumeDetailImportAndUpdateResponse importAndUpdateConsumeDetail(@RequestBody ConsumeDetailImportAndUpdateRequest request);

    /**
     * Like every other route, this one is the interface name plus the method name. The server must
     * map this exact string.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardBasicDataService.updateStoredValueCardFreeOpenSign")
    StoredValueCardFreeResponse updateStoredValueCardFreeOpenSign(@RequestBody StoredValueCardFreeRequest request);


}
