/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the coupon-rule operations
 * of the remote scrm-card service: creating, editing, querying, auditing, cancelling and stopping
 * coupon rules, pushing them to or removing them from WeChat, adjusting stock, and checking or
 * merging user vouchers. Every method is a blocking HTTP POST that writes its request object as
 * the body and decodes the reply into the declared return type. The methods share no state, and
 * this interface imposes no call order among them. Each path is a literal string made of the
 * interface's qualified name, a dot and an operation name, so the server matches that string, not
 * the Java method name.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.AllCouponQueryRequest;
import com.ixroza.scrm.api.card.request.CardGuideCouponRuleRequest;
import com.ixroza.scrm.api.card.request.CardMediaCouponruleDeleteWeixinRequst;
import com.ixroza.scrm.api.card.request.CardMediaCouponruleGetByWxcardidRequest;
import com.ixroza.scrm.api.card.request.CardMediaCouponruleNewAuditRequest;
import com.ixroza.scrm.api.card.request.CardMediaCouponruleNewCancelRequest;
import com.ixroza.scrm.api.card.request.CardMediaCouponruleStockMinusRequest;
import com.ixroza.scrm.api.card.request.CardMediaCouponruleWeixinCheckRequst;
import com.ixroza.scrm.api.card.request.CardMeidaCouponruleInfoGetRequest;
import com.ixroza.scrm.api.card.request.CardMeidaCouponruleToWeixinRequest;
import com.ixroza.scrm.api.card.request.CardMemberBonusRequest;
import com.ixroza.scrm.api.card.request.CouponRelatedItemInfoGetRequest;
import com.ixroza.scrm.api.card.request.CouponSycnToPromotionRequest;
import com.ixroza.scrm.api.card.request.ExchangeCouponruleCheckRequest;
import com.ixroza.scrm.api.card.request.ExchangeCouponruleForAppGetRequest;
import com.ixroza.scrm.api.card.request.FullCouponInfoByPageQueryRequest;
import com.ixroza.scrm.api.card.request.MediaCouponRuleToUseRequest;
import com.ixroza.scrm.api.card.request.MediaCouponruleApplyTypeGetRequest;
import com.ixroza.scrm.api.card.request.MediaCouponruleAuditRequest;
import com.ixroza.scrm.api.card.request.MediaCouponruleRequest;
import com.ixroza.scrm.api.card.request.MediaCouponruleStopRequest;
import com.ixroza.scrm.api.card.request.QbarcodeVerificationStatusCheckRequest;
import com.ixroza.scrm.api.card.request.UserVoucherMergeRequest;
import com.ixroza.scrm.api.card.response.AllCouponQueryResponse;
import com.ixroza.scrm.api.card.response.CardGuideCouponRuleResponse;
import com.ixroza.scrm.api.card.response.CardMediaCouponruleGetByWxcardidResponse;
import com.ixroza.scrm.api.card.response.CardMediaCouponruleNewAuditResponse;
import com.ixroza.scrm.api.card.response.CardMediaCouponruleNewCancelResponse;
import com.ixroza.scrm.api.card.response.CardMeidaCouponruleInfoGetResponse;
import com.ixroza.scrm.api.card.response.CouponRelatedItemInfoGetResponse;
import com.ixroza.scrm.api.card.response.CouponSycnToPromotionResponse;
import com.ixroza.scrm.api.card.response.ExchangeCouponruleCheckResponse;
import com.ixroza.scrm.api.card.response.ExchangeCouponruleForAppGetResponse;
import com.ixroza.scrm.api.card.response.FullCouponInfoByPageQueryResponse;
import com.ixroza.scrm.api.card.response.MediaCouponRuleToUseResponse;
import com.ixroza.scrm.api.card.response.MediaCouponruleAddResponse;
import com.ixroza.scrm.api.card.response.MediaCouponruleApplyTypeGetResponse;
import com.ixroza.scrm.api.card.response.MediaCouponruleAuditResponse;
import com.ixroza.scrm.api.card.response.MediaCouponruleResponse;
import com.ixroza.scrm.api.card.response.MediaCouponruleStopResponse;
import com.ixroza.scrm.api.card.response.QbarcodeVerificationStatusCheckResponse;
import com.ixroza.scrm.api.card.response.UserVoucherMergeResponse;
import com.ixroza.scrm.api.doss.request.MediaConfigFindByMediaSvrIdRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the name "scrm-card" to a host through the application's discovery and
 * load-balancing setup, and MediaMaterialService uses the same name, so both clients target one
 * service. Each path literal spells out the package and interface name, so moving or renaming this
 * interface leaves the URLs unchanged, while editing a literal breaks the match unless the server
 * changes as well. The pairs cardMeidaCouponruleAdd/addCardMeidaCouponrule,
 * cardMeidaCouponruleUpdate/updateCardMeidaCouponrule and
 * cardMeidaCouponruleGet/getCardMeidaCouponrule share request and response types but post to
 * distinct paths, so the method a caller picks decides which server handler runs. Under Feign's
 * default error decoder, a non-2xx reply raises a FeignException instead of returning a response
 * object.
 */
@FeignClient("scrm-card")
public interface MediaCouponruleService {
    /**
     * 分页查询优惠券完整信息
     * @param request  参数对象
     * @return  FullCouponInfoByPageQueryResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.queryFullCouponInfoByPage")
    FullCouponInfoByPageQueryResponse queryFullCouponInfoByPage(@RequestBody FullCouponInfoByPageQueryRequest request);

    /**
     * 新增优惠券
     * @param request  参数对象
     * @return  MediaCouponruleAddResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMeidaCouponruleAdd")
    MediaCouponruleAddResponse cardMeidaCouponruleAdd(@RequestBody MediaCouponruleRequest request);


    /**
     * 修改优惠券
     * @param request  参数对象
     * @return  MediaCouponruleResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMeidaCouponruleUpdate")
    MediaCouponruleResponse cardMeidaCouponruleUpdate(@RequestBody MediaCouponruleRequest request);

    /**
     * 通过id查询优惠券信息
     * @param request  参数对象
     * @return  MediaCouponruleResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMeidaCouponruleGet")
    MediaCouponruleResponse cardMeidaCouponruleGet(@RequestBody MediaCouponruleRequest request);

    /**
     * 新增优惠券
     * @param request  参数对象
     * @return  MediaCouponruleAddResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.addCardMeidaCouponrule")
    MediaCouponruleAddResponse addCardMeidaCouponrule(@RequestBody MediaCouponruleRequest request);


    /**
     * 修改优惠券
     * @param request  参数对象
     * @return  MediaCouponruleResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.updateCardMeidaCouponrule")
    MediaCouponruleResponse updateCardMeidaCouponrule(@RequestBody MediaCouponruleRequest request);

    /**
     * 通过id查询优惠券信息
     * @param request  参数对象
     * @return  MediaCouponruleResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.getCardMeidaCouponrule")
    MediaCouponruleResponse getCardMeidaCouponrule(@RequestBody MediaCouponruleRequest request);


    /**
     * 申请优惠券审核
     * @param request  参数对象
     * @return  CardMediaCouponruleNewAuditResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.auditCardMediaCouponruleNew")
    CardMediaCouponruleNewAuditResponse auditCardMediaCouponruleNew(@RequestBody CardMediaCouponruleNewAuditRequest request);

    /**
     * 申请优惠券取消
     * @param request  参数对象
     * @return  CardMediaCouponruleNewCancelResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cancelCardMediaCouponruleNew")
    CardMediaCouponruleNewCancelResponse cancelCardMediaCouponruleNew(@RequestBody CardMediaCouponruleNewCancelRequest request);


    /**
     * App兑换优惠券
     * @param request  参数对象
     * @return  ExchangeCouponruleForAppGetResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.getExchangeCouponruleForApp")
    ExchangeCouponruleForAppGetResponse getExchangeCouponruleForApp(@RequestBody ExchangeCouponruleForAppGetRequest request);


    /**
     * 兑换优惠券校验
     * @param request  参数对象
     * @return  ExchangeCouponruleCheckResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.checkExchangeCouponrule")
    ExchangeCouponruleCheckResponse checkExchangeCouponrule(@RequestBody ExchangeCouponruleCheckRequest request);


    /**
     * 优惠券投放到微信
     * @param request  参数对象
     * @return  MessagePack
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMeidaCouponruleToWeixin")
    MessagePack cardMeidaCouponruleToWeixin(@RequestBody CardMeidaCouponruleToWeixinRequest request);


    /**
     * 校验优惠券名称
     * @param request  参数对象
     * @return  MessagePack
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMediaCouponruleTemplateNameExists")
    MessagePack cardMediaCouponruleTemplateNameExists(@RequestBody MediaCouponruleRequest request);



    /**
     * 根据微信卡券ID查询优惠券数据
     * @param request  参数对象
     * @return  CardMediaCouponruleGetByWxcardidResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMediaCouponruleGetByWxcardid")
    CardMediaCouponruleGetByWxcardidResponse cardMediaCouponruleGetByWxcardid(@RequestBody CardMediaCouponruleGetByWxcardidRequest request);

    /**
     * 更新优惠券库存
     * @param request  参数对象
     * @return  MessagePack
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMediaCouponruleStockMinus")
    MessagePack cardMediaCouponruleStockMinus(@RequestBody CardMediaCouponruleStockMinusRequest request);


    /**
     * 从微信删除优惠券
     * @param request  参数对象
     * @return  MessagePack
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMediaCouponruleDeleteWeixin")
    MessagePack cardMediaCouponruleDeleteWeixin(@RequestBody CardMediaCouponruleDeleteWeixinRequst request);

    /**
     * Like the other calls that return MessagePack, this check gets the shared generic reply type
     * instead of a dedicated response class, so its result carries only what MessagePack itself
     * defines.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMediaCouponruleWeixinCheck")
    MessagePack cardMediaCouponruleWeixinCheck(@RequestBody CardMediaCouponruleWeixinCheckRequst request);

    /**
     * Returns the same CardGuideCouponRuleResponse type as mediaCouponruleFind but uses its own
     * request class and path, so any change to that response class affects the callers of both
     * endpoints.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardGuideMediaCouponruleFind")
    CardGuideCouponRuleResponse cardGuideMediaCouponruleFind(@RequestBody CardGuideCouponRuleRequest request);

    /**
     * Sits on the coupon-rule client but takes a CardMemberBonusRequest, and it answers with the
     * generic MessagePack, so the caller must read success or failure from that wrapper and not
     * from a typed result.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMemberBonusUpdate")
    MessagePack cardMemberBonusUpdate(@RequestBody CardMemberBonusRequest request);

    /**
     * 返回微信卡卷信息
     * @param request  参数对象
     * @return  CardMeidaCouponruleInfoGetResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMeidaCouponruleInfoGet")
    CardMeidaCouponruleInfoGetResponse cardMeidaCouponruleInfoGet(@RequestBody CardMeidaCouponruleInfoGetRequest request);

    /**
     * Takes its request type from the doss package instead of the card package, so this client
     * depends on that module's class; the reply reuses CardGuideCouponRuleResponse, the type also
     * returned by cardGuideMediaCouponruleFind.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.mediaCouponruleFind")
    CardGuideCouponRuleResponse mediaCouponruleFind(@RequestBody MediaConfigFindByMediaSvrIdRequest request);

    /**
     * Apply-type lookup has its own request and response pair and shares no payload classes with
     * the other coupon queries on this client.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.mediaCouponruleApplyTypeGet")
    MediaCouponruleApplyTypeGetResponse mediaCouponruleApplyTypeGet(@RequestBody MediaCouponruleApplyTypeGetRequest request);

    /**
     * The path literal keeps the "Sycn" spelling used by the method and its request and response
     * classes, and it must stay as written for the server to match it.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.couponSycnToPromotion")
    CouponSycnToPromotionResponse couponSycnToPromotion(@RequestBody CouponSycnToPromotionRequest request);

    /**
     * Deletion reuses MediaCouponruleRequest, the same body type as the add, update, get and
     * name-check calls, so changing that class also changes the body sent here.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.cardMeidaCouponruleDelete")
    MessagePack cardMeidaCouponruleDelete(@RequestBody MediaCouponruleRequest request);

    /**
     * Posts to an endpoint separate from queryFullCouponInfoByPage and uses its own request and
     * response classes, so changing one query's payload leaves the other untouched.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.queryAllCoupon")
    AllCouponQueryResponse queryAllCoupon(@RequestBody AllCouponQueryRequest request);

    /**
     * 审核优惠券
     * @param request  参数对象
     * @return  MediaCouponruleAuditResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.auditMediaCouponrule")
    MediaCouponruleAuditResponse auditMediaCouponrule(@RequestBody MediaCouponruleAuditRequest request);

    /**
     * 作废优惠券
     * @param request  参数对象
     * @return  MediaCouponruleStopResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.stopMediaCouponrule")
    MediaCouponruleStopResponse stopMediaCouponrule(@RequestBody MediaCouponruleStopRequest request);

    /**
     * Returns a typed QbarcodeVerificationStatusCheckResponse and not the generic MessagePack, so
     * the status check's outcome is carried by the fields of that class.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.checkQbarcodeVerificationStatus")
    QbarcodeVerificationStatusCheckResponse checkQbarcodeVerificationStatus(@RequestBody QbarcodeVerificationStatusCheckRequest request);

    /**
     * The call is synchronous, like every method here, so the caller learns the outcome of the
     * merge only when it returns a decoded UserVoucherMergeResponse or throws.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.mergeUserVoucher")
    UserVoucherMergeResponse mergeUserVoucher(@RequestBody UserVoucherMergeRequest request);

    /**
     * Fetches item information for a coupon through its own request and response pair; the
     * getCouponRelatedItemInfo segment of the literal must match the server's mapping exactly.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.getCouponRelatedItemInfo")
    CouponRelatedItemInfoGetResponse getCouponRelatedItemInfo(@RequestBody CouponRelatedItemInfoGetRequest request);

    /**
     * 优惠券是否可以用
     * @param request  参数对象
     * @return  MediaCouponRuleToUseResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaCouponruleService.mediaCouponRuleIsUse")
    MediaCouponRuleToUseResponse mediaCouponRuleIsUse(@RequestBody MediaCouponRuleToUseRequest request);
}
