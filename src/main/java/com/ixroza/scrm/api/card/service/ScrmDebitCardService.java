/*
 * Declares a second OpenFeign client for the same scrm-card service, with operations named after
 * purchasing, recharging and consuming quota cards, stored-value cards and virtual currency. Other
 * operations cover refunds, gift-card lookups, card records, account status, exports and recharge
 * batch details. Each method becomes one HTTP POST that sends its request object as the body and
 * decodes the reply into the declared response type. Every route except the one for
 * storeCardRechargeAward is built from this interface's fully qualified name and the method name.
 * The interface keeps no state, and the client requires no order among the calls.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.DeleteCardByReservedNoOrCardNoRequest;
import com.ixroza.scrm.api.card.request.ExportStoredValueCardRequest;
import com.ixroza.scrm.api.card.request.GenerateVirtualCardRequest;
import com.ixroza.scrm.api.card.request.GetAllCardRecordRequest;
import com.ixroza.scrm.api.card.request.GetAllGiftCardRequest;
import com.ixroza.scrm.api.card.request.GetGiftCardByReservedNoRequest;
import com.ixroza.scrm.api.card.request.GetGiftCardInfoRequest;
import com.ixroza.scrm.api.card.request.GetStoredInfoRequest;
import com.ixroza.scrm.api.card.request.MoneyAvailableByCardNoGetRequest;
import com.ixroza.scrm.api.card.request.PrepaidCardAccountExportRequest;
import com.ixroza.scrm.api.card.request.PrepaidCardAccountUpdateRequest;
import com.ixroza.scrm.api.card.request.PrepaidCardConsumeUpdateRequest;
import com.ixroza.scrm.api.card.request.QuotaCardConsumeRequest;
import com.ixroza.scrm.api.card.request.QuotaCardPurchaseRequest;
import com.ixroza.scrm.api.card.request.RefundStoredCardRequest;
import com.ixroza.scrm.api.card.request.StoreCardConsumeRequest;
import com.ixroza.scrm.api.card.request.StoreCardPurchaseRechargeRequest;
import com.ixroza.scrm.api.card.request.StoreCardPurchaseRequest;
import com.ixroza.scrm.api.card.request.StoreCardRechargeAwardRequest;
import com.ixroza.scrm.api.card.request.StoreCardRechargeBatchDetailsRequest;
import com.ixroza.scrm.api.card.request.StoreCardRechargeFcSubUnitNumRequest;
import com.ixroza.scrm.api.card.request.StoreCardRechargeInThirdPartyRequest;
import com.ixroza.scrm.api.card.request.StoreCardRechargeRequest;
import com.ixroza.scrm.api.card.request.StoreCardRechargeToUserRechargeSendRequest;
import com.ixroza.scrm.api.card.request.StoredCardOperationInThirdPartyRequest;
import com.ixroza.scrm.api.card.request.StoredCardOperationRequest;
import com.ixroza.scrm.api.card.request.VirtualCurrencyConsumeRequest;
import com.ixroza.scrm.api.card.request.VirtualCurrencyPurchaseRechargeRequest;
import com.ixroza.scrm.api.card.request.VirtualCurrencyPurchaseRequest;
import com.ixroza.scrm.api.card.request.VirtualCurrencyRechargeRequest;
import com.ixroza.scrm.api.card.response.DeleteCardByReservedNoOrCardNoResponse;
import com.ixroza.scrm.api.card.response.ExportStoredValueCardResponse;
import com.ixroza.scrm.api.card.response.GenerateVirtualCardRespone;
import com.ixroza.scrm.api.card.response.GetAllCardRecordResponse;
import com.ixroza.scrm.api.card.response.GetAllGiftCardResponse;
import com.ixroza.scrm.api.card.response.GetGiftCardByReservedNoResponse;
import com.ixroza.scrm.api.card.response.GetGiftCardInfoResponse;
import com.ixroza.scrm.api.card.response.GetStoredInfoResponse;
import com.ixroza.scrm.api.card.response.MoneyAvailableByCardNoGetResponse;
import com.ixroza.scrm.api.card.response.PrepaidCardAccountExportResponse;
import com.ixroza.scrm.api.card.response.PrepaidCardAccountUpdateResponse;
import com.ixroza.scrm.api.card.response.PrepaidCardConsumeUpdateResponse;
import com.ixroza.scrm.api.card.response.QuotaCardConsumeResponse;
import com.ixroza.scrm.api.card.response.QuotaCardPurchaseResponse;
import com.ixroza.scrm.api.card.response.RefundStoredCardResponse;
import com.ixroza.scrm.api.card.response.StoreCardConsumeResponse;
import com.ixroza.scrm.api.card.response.StoreCardPurchaseRechargeResponse;
import com.ixroza.scrm.api.card.response.StoreCardPurchaseResponse;
import com.ixroza.scrm.api.card.response.StoreCardRechargeAwardResponse;
import com.ixroza.scrm.api.card.response.StoreCardRechargeBatchDetailsResponse;
import com.ixroza.scrm.api.card.response.StoreCardRechargeFcSubUnitNumResponse;
import com.ixroza.scrm.api.card.response.StoreCardRechargeInThirdPartyResponse;
import com.ixroza.scrm.api.card.response.StoreCardRechargeResponse;
import com.ixroza.scrm.api.card.response.StoreCardRechargeToUserRechargeSendResponse;
import com.ixroza.scrm.api.card.response.StoredCardOperationInThirdPartyResponse;
import com.ixroza.scrm.api.card.response.StoredCardOperationResponse;
import com.ixroza.scrm.api.card.response.VirtualCurrencyConsumeResponse;
import com.ixroza.scrm.api.card.response.VirtualCurrencyPurchaseRechargeResponse;
import com.ixroza.scrm.api.card.response.VirtualCurrencyPurchaseResponse;
import com.ixroza.scrm.api.card.response.VirtualCurrencyRechargeResponse;
import com.ixroza.scrm.api.label.request.CardAccountStoredValueListRequest;
import com.ixroza.scrm.api.label.response.CardAccountStoredValueResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 会员钱包相关业务订单
 * 储值卡对外接口
 */
@FeignClient("scrm-card")
public interface ScrmDebitCardService {

    /**
     * Quota-card and store-card purchases use separate routes and separate request and response
     * types. A caller must choose the method that matches the card kind, because neither one falls
     * back to the other.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.purchaseQuotaCard")
    QuotaCardPurchaseResponse purchaseQuotaCard(@RequestBody QuotaCardPurchaseRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.purchaseStoreCard")
    StoreCardPurchaseResponse purchaseStoreCard(@RequestBody StoreCardPurchaseRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.storeCardRecharge")
    StoreCardRechargeResponse storeCardRecharge(@RequestBody StoreCardRechargeRequest request);

    /**
     * storeCardRechargeInThirdParty and storeCardRechargeInThirdPartySync take and return
     * identical types and differ only in the route suffix. Switching a caller between them changes
     * only which server handler receives the same body.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.storeCardRechargeInThirdParty")
    StoreCardRechargeInThirdPartyResponse storeCardRechargeInThirdParty(@RequestBody StoreCardRechargeInThirdPartyRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.storeCardRechargeInThirdPartySync")
    StoreCardRechargeInThirdPartyResponse storeCardRechargeInThirdPartySync(@RequestBody StoreCardRechargeInThirdPartyRequest request);

    /**
     * A combined purchase-and-recharge route with its own types. Calling purchaseStoreCard and
     * then storeCardRecharge instead makes two independent POSTs, and no client-side transaction
     * joins them.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.storeCardPurchaseRecharge")
    StoreCardPurchaseRechargeResponse storeCardPurchaseRecharge(@RequestBody StoreCardPurchaseRechargeRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.consumeQuotaCard")
    QuotaCardConsumeResponse consumeQuotaCard(@RequestBody QuotaCardConsumeRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.consumeStoreCard")
    StoreCardConsumeResponse consumeStoreCard(@RequestBody StoreCardConsumeRequest request);

    /**
     * The virtual-currency calls mirror the store-card set: purchase, recharge, combined
     * purchase-recharge and consume. Each has its own route and types.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.purchaseVirtualCurrency")
    VirtualCurrencyPurchaseResponse purchaseVirtualCurrency(@RequestBody VirtualCurrencyPurchaseRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.virtualCurrencyRecharge")
    VirtualCurrencyRechargeResponse virtualCurrencyRecharge(@RequestBody VirtualCurrencyRechargeRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.virtualCurrencyPurchaseRecharge")
    VirtualCurrencyPurchaseRechargeResponse virtualCurrencyPurchaseRecharge(@RequestBody VirtualCurrencyPurchaseRechargeRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.consumeVirtualCurrency")
    VirtualCurrencyConsumeResponse consumeVirtualCurrency(@RequestBody VirtualCurrencyConsumeRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.generateVirtualCard")
    GenerateVirtualCardRespone generateVirtualCard(@RequestBody GenerateVirtualCardRequest request);

    /**
     * Refunds go through their own route. Any failure surfaces to the caller as an exception from
     * the Feign call, not as a partially filled response object.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.refundStoredCard")
    RefundStoredCardResponse refundStoredCard(@RequestBody RefundStoredCardRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.getStoredInfo")
    GetStoredInfoResponse getStoredInfo(@RequestBody GetStoredInfoRequest request);

    /**
     * Unlike the two recharge-in-third-party routes above, this pair uses different request and
     * response types for the plain and the InThirdParty variants. A body built for one cannot be
     * sent to the other.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.storedCardOperation")
    StoredCardOperationResponse storedCardOperation(@RequestBody StoredCardOperationRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.storedCardOperationInThirdParty")
    StoredCardOperationInThirdPartyResponse storedCardOperationInThirdParty(@RequestBody StoredCardOperationInThirdPartyRequest request);

    /**
     * The three gift-card reads use separate request types for a single card, all cards and lookup
     * by reserved number. Each is a POST even though it only reads, so the body can carry the
     * lookup criteria.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.getGiftCardInfo")
    GetGiftCardInfoResponse getGiftCardInfo(@RequestBody GetGiftCardInfoRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.getAllGiftCard")
    GetAllGiftCardResponse getAllGiftCard(@RequestBody GetAllGiftCardRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.getGiftCardByReservedNo")
    GetGiftCardByReservedNoResponse getGiftCardByReservedNo(@RequestBody GetGiftCardByReservedNoRequest request);

    /**
     * The route comes from the method name deleteCardByReservedNoOrSeries, not from the request
     * type's name. The server must map the path ending in deleteCardByReservedNoOrSeries.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.deleteCardByReservedNoOrSeries")
    DeleteCardByReservedNoOrCardNoResponse deleteCardByReservedNoOrSeries(@RequestBody DeleteCardByReservedNoOrCardNoRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.getAllCardRecord")
    GetAllCardRecordResponse getAllCardRecord(@RequestBody GetAllCardRecordRequest request);

    /**
     * The route and method are named getAccountCardInfoByCardNo, while the body and reply types
     * are MoneyAvailableByCardNoGetRequest and MoneyAvailableByCardNoGetResponse. Callers find it
     * by method name, and the server by the route string.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.getAccountCardInfoByCardNo")
    MoneyAvailableByCardNoGetResponse getAccountCardInfoByCardNo(@RequestBody MoneyAvailableByCardNoGetRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.updateCardAccountStatusByCardNo")
    PrepaidCardAccountUpdateResponse updateCardAccountStatusByCardNo(@RequestBody PrepaidCardAccountUpdateRequest request);

    /**
     * exportCardAccount and exportCardRecord share both the request and the response type and
     * differ only in route. The same request object can be passed to either, and the path alone
     * picks the server handler.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.exportCardAccount")
    PrepaidCardAccountExportResponse exportCardAccount(@RequestBody PrepaidCardAccountExportRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.exportCardRecord")
    PrepaidCardAccountExportResponse exportCardRecord(@RequestBody PrepaidCardAccountExportRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.updatePrepaidCardConsume")
    PrepaidCardConsumeUpdateResponse updatePrepaidCardConsume(@RequestBody PrepaidCardConsumeUpdateRequest request);

    /**
     * Has its own request and response types and route. Because the client is stateless, repeating
     * the call sends the request again and leaves any handling of duplicates to the server.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.sendStoreCardRechargeToUserRecharge")
    StoreCardRechargeToUserRechargeSendResponse sendStoreCardRechargeToUserRecharge(@RequestBody StoreCardRechargeToUserRechargeSendRequest request);


    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.updateStoreCardFcSubUnitNum")
    StoreCardRechargeFcSubUnitNumResponse updateStoreCardFcSubUnitNum(@RequestBody StoreCardRechargeFcSubUnitNumRequest request);

    /**
     * A read that is posted like the others. The whole criteria object goes in the body, so no
     * query parameters are built.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.queryMemberStoreCardRechargeBatchDetails")
    StoreCardRechargeBatchDetailsResponse queryMemberStoreCardRechargeBatchDetails(@RequestBody StoreCardRechargeBatchDetailsRequest request);


    /**
     * Unlike every other route here, this path ends in StoreCardRechargeAwardRequest rather than
     * the method name storeCardRechargeAward. Renaming the method leaves the route unchanged, and
     * the server must expose this exact path.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.StoreCardRechargeAwardRequest")
    StoreCardRechargeAwardResponse storeCardRechargeAward(@RequestBody StoreCardRechargeAwardRequest request);


    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.exportStoredValueCard")
    ExportStoredValueCardResponse exportStoredValueCard(@RequestBody ExportStoredValueCardRequest request);

    /**
     * Takes and returns types from the label request and response packages rather than the card
     * packages. The call still goes to scrm-card at a route named after this interface and method.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmDebitCardService.queryStoredValueCardList")
    CardAccountStoredValueResponse queryStoredValueCardList(@RequestBody CardAccountStoredValueListRequest request);

}
