/*
 * Declares a second Spring Cloud OpenFeign client into the scrm-card service for member-facing
 * voucher work. This covers listing, detail, consume, add, lock and unlock, use, gift and birthday
 * checks, deletion, paged records, status refresh and lookups by qbarcode. Each method becomes an
 * HTTP POST to the interface's qualified name plus the method name, with the request serialized as
 * the JSON body. Several write calls return the generic MessagePack instead of a typed response,
 * so callers read the outcome from that shared envelope. The three methods described as scheduled
 * tasks take a bare AbstractRequest. No state is shared between calls.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.CardActivityVouchersGetRequest;
import com.ixroza.scrm.api.card.request.CardAppMyVouchersFindRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersAddRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersConsumeRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersFindRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersGetRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersGiftUseRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersLockRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersUsePosRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersUseRequest;
import com.ixroza.scrm.api.card.request.CardMyVouchersUseableRequest;
import com.ixroza.scrm.api.card.request.CardSubUnitUserFindRequest;
import com.ixroza.scrm.api.card.request.CardVouchersBirthGetRequest;
import com.ixroza.scrm.api.card.request.CardVouchersDeleteRequest;
import com.ixroza.scrm.api.card.request.CardVouchersGiftGetRequest;
import com.ixroza.scrm.api.card.request.CardVouchersOpenidUpdateRequest;
import com.ixroza.scrm.api.card.request.CouponInfoByQbarcodesQueryRequest;
import com.ixroza.scrm.api.card.request.InvalidCardByUsrNumIdGetRequest;
import com.ixroza.scrm.api.card.request.ModifyCouponStatusByActivityidAndQbarcodeRequest;
import com.ixroza.scrm.api.card.request.RefreshCouponDataRequest;
import com.ixroza.scrm.api.card.request.RemoveCouponByActivityidAndQbarcodRequest;
import com.ixroza.scrm.api.card.request.UpdateVoucherVerificationRequest;
import com.ixroza.scrm.api.card.request.VoucherListRequest;
import com.ixroza.scrm.api.card.response.CardActivityVouchersGetResponse;
import com.ixroza.scrm.api.card.response.CardAppMyVouchersFindResponse;
import com.ixroza.scrm.api.card.response.CardMyVouchersConsumeResponse;
import com.ixroza.scrm.api.card.response.CardMyVouchersFindResponse;
import com.ixroza.scrm.api.card.response.CardMyVouchersGetResponse;
import com.ixroza.scrm.api.card.response.CardMyVouchersUseableResponse;
import com.ixroza.scrm.api.card.response.CardSubUnitUserVouchersFindResponse;
import com.ixroza.scrm.api.card.response.CardVouchersBirthGetResponse;
import com.ixroza.scrm.api.card.response.CardVouchersGiftGetResponse;
import com.ixroza.scrm.api.card.response.CouponInfoByQbarcodesQueryResponse;
import com.ixroza.scrm.api.card.response.InvalidCardByUsrNumIdGetResponse;
import com.ixroza.scrm.api.card.response.ModifyCouponStatusByActivityidAndQbarcodeResponse;
import com.ixroza.scrm.api.card.response.RefreshCouponDataResponse;
import com.ixroza.scrm.api.card.response.RemoveCouponByActivityidAndQbarcodeResponse;
import com.ixroza.scrm.api.card.response.UpdateVoucherVerificationResponse;
import com.ixroza.scrm.api.card.response.VoucherListResponse;
import com.ixroza.scrm.api.card.response.VouchersUsedJobResponse;
import com.ixroza.scrm.api.card.response.cardMyVouchersGiftUseResponse;
import com.ixroza.scrm.api.card.response.cardMyVouchersUsePosResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name scrm-card is the same one MediaVouchersPoolRuleService uses, so both clients
 * resolve to one target. cardMyVouchersLock and cardMyVouchersUnLock take the same
 * CardMyVouchersLockRequest and differ only by path. couponExpirationReminder reuses the
 * RefreshCouponData request and response types of refreshCouponData. A change to either shared
 * type therefore affects two endpoints.
 */
@FeignClient("scrm-card")
public interface MediaVouchersService { 
    /**
     * 我的卡券列表
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersFind")
    public CardMyVouchersFindResponse cardMyVouchersFind(@RequestBody CardMyVouchersFindRequest request);
    /**
     * 卡券详情
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersGet")
    public CardMyVouchersGetResponse cardMyVouchersGet(@RequestBody CardMyVouchersGetRequest request);
    /**
     * 卡券核销 
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersConsume")
    public CardMyVouchersConsumeResponse cardMyVouchersConsume(@RequestBody CardMyVouchersConsumeRequest request);
    /**
     * 添加用户卡券信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersAdd")
    public MessagePack cardMyVouchersAdd(@RequestBody CardMyVouchersAddRequest request);
    /**
     * 锁定用户卡券信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersLock")
    public MessagePack cardMyVouchersLock(@RequestBody CardMyVouchersLockRequest request);
    /**
     * 解锁用户卡券信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersUnLock")
    public MessagePack cardMyVouchersUnLock(@RequestBody CardMyVouchersLockRequest request);
    /**
     * 查询用户可用卡券信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersUseable")
    public CardMyVouchersUseableResponse cardMyVouchersUseable(@RequestBody CardMyVouchersUseableRequest request);
    /**
     * 使用用户卡券信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersUse")
    public MessagePack cardMyVouchersUse(@RequestBody CardMyVouchersUseRequest request);
    /**
     * Point-of-sale variant of cardMyVouchersUse. It sends a CardMyVouchersUsePosRequest and
     * decodes a typed cardMyVouchersUsePosResponse instead of the MessagePack the plain use call
     * returns. The lower-case type name is used as it stands and must match the declared class
     * exactly. A non-success HTTP status reaches the caller as a Feign exception, not as a
     * response.
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersUsePos")
    public cardMyVouchersUsePosResponse cardMyVouchersUsePos(@RequestBody CardMyVouchersUsePosRequest request);
    
    /**
     * 过期卡券处理任务
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.vouchersExpiredJob")
    public MessagePack vouchersExpiredJob(@RequestBody AbstractRequest request);  
    
    /**
     * wx更新openid
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardVouchersOpenidUpdate")
    public MessagePack cardVouchersOpenidUpdate(@RequestBody CardVouchersOpenidUpdateRequest request);
    /**
     * app获取生日礼包及礼包是否在有效期内
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardVouchersBirthGet")
    public CardVouchersBirthGetResponse cardVouchersBirthGet(@RequestBody CardVouchersBirthGetRequest request);
    /**
     * app获取礼包是否领取过，是否过期
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardVouchersGiftGet")
    public CardVouchersGiftGetResponse cardVouchersGiftGet(@RequestBody CardVouchersGiftGetRequest request);
    /**
     * 使用礼包信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardMyVouchersGiftUse")
    public cardMyVouchersGiftUseResponse cardMyVouchersGiftUse(@RequestBody CardMyVouchersGiftUseRequest request);
    
    /**
     * 优惠券使用状态定时任务
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.vouchersUsedJob")
    public VouchersUsedJobResponse vouchersUsedJob(@RequestBody AbstractRequest request);  
    
    /**
     * 用户删除卡券
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardVouchersDelete")
    public MessagePack cardVouchersDelete(@RequestBody CardVouchersDeleteRequest request);  
    
    /**
     * 用户我的卡券列表APP
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardAppMyVouchersFind")
    public CardAppMyVouchersFindResponse cardAppMyVouchersFind(@RequestBody CardAppMyVouchersFindRequest request);  
    /**
     * 用户我的卡券列表APP_card
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardAppUsrVouchersFind")
    public CardAppMyVouchersFindResponse cardAppUsrVouchersFind(@RequestBody CardAppMyVouchersFindRequest request); 
    /**
     * 发券活动获取券详情
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardActivityVouchersGet")
    public CardActivityVouchersGetResponse cardActivityVouchersGet(@RequestBody CardActivityVouchersGetRequest request);
    /**
     * 子卡用户我的卡券列表
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.cardSubUnitUserVouchersFind")
    public CardSubUnitUserVouchersFindResponse cardSubUnitUserVouchersFind(@RequestBody CardSubUnitUserFindRequest request);
    /**
     * 获取已领未使用的有效卡券
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.getInvalidCardByUsrNumId")
    public InvalidCardByUsrNumIdGetResponse getInvalidCardByUsrNumId(@RequestBody InvalidCardByUsrNumIdGetRequest request);
    /**
     * 卡券核销数据查询，领券记录查询（分页）
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.queryVoucherListByPage")
    public VoucherListResponse queryVoucherListByPage(@RequestBody VoucherListRequest request);
    /**
     * 刷新卡券状态
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.refreshCouponData")
    public RefreshCouponDataResponse refreshCouponData(@RequestBody RefreshCouponDataRequest request);
    /**
     * 查询优惠券信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.queryCouponInfoByQbarcodes")
    public CouponInfoByQbarcodesQueryResponse queryCouponInfoByQbarcodes(@RequestBody CouponInfoByQbarcodesQueryRequest request);
    
    /**
     * 到期提醒
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.couponExpirationReminder")
    public RefreshCouponDataResponse couponExpirationReminder(@RequestBody RefreshCouponDataRequest request);
    
    
    /**
     * 个性化优惠券，根据tmlNumId更新优惠券核销信息:updateVoucherVerificationTmlNumId
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.updateVoucherVerificationTmlNumId")
    public UpdateVoucherVerificationResponse updateVoucherVerificationTmlNumId(@RequestBody UpdateVoucherVerificationRequest request);
    /**
     * 个性化优惠券，定时更新领券是否成功
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.timingQueryCouponReceive")
    MessagePack timingQueryCouponReceive(@RequestBody AbstractRequest request);
    /**
     * 根据发码环境id,优惠券qbarcode，移除优惠券
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.removeCouponByActivityidAndQbarcode")
    public RemoveCouponByActivityidAndQbarcodeResponse removeCouponByActivityidAndQbarcode(@RequestBody RemoveCouponByActivityidAndQbarcodRequest request);
    /**
     * 根据发码环境id,优惠券qbarcode，更新优惠券请求
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MediaVouchersService.modifyCouponStatusByActivityidAndQbarcode")
    public ModifyCouponStatusByActivityidAndQbarcodeResponse modifyCouponStatusByActivityidAndQbarcode(@RequestBody ModifyCouponStatusByActivityidAndQbarcodeRequest request);
   
}
