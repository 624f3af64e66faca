/*
 * Declares the caller-side contract for the coupon operations hosted by the scrm-card service.
 * These cover creating and editing coupon rules, handing coupons out singly or in batches,
 * querying user and voucher lists, verifying, returning and voiding coupons, checking conflicts,
 * donations and WeChat card syncing. No logic lives here: Spring Cloud OpenFeign builds a proxy
 * for the interface, and scrm-card is the service name it resolves to find the target. Each method
 * call becomes one HTTP POST that carries the request object as its body and reads the reply back
 * into the declared response type.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.BusinessCouponSendRequest;
import com.ixroza.scrm.api.card.request.CouponBannerOptionsSaveRequest;
import com.ixroza.scrm.api.card.request.CouponByQbarcodeForceVerifyRequest;
import com.ixroza.scrm.api.card.request.CouponInfoForMemberImportRequest;
import com.ixroza.scrm.api.card.request.CouponReceiveQueryRequest;
import com.ixroza.scrm.api.card.request.CouponRuleImortRequest;
import com.ixroza.scrm.api.card.request.CouponUsrInfoSyncRequest;
import com.ixroza.scrm.api.card.request.CouponsForUserBatchReceiveRequest;
import com.ixroza.scrm.api.card.request.CouponsForUserFromPosBatchReceiveRequest;
import com.ixroza.scrm.api.card.request.CreateCouponruleRequest;
import com.ixroza.scrm.api.card.request.EditorCouponruleRequest;
import com.ixroza.scrm.api.card.request.GenerateCouponNumberRequest;
import com.ixroza.scrm.api.card.request.ImportVouchersListRequest;
import com.ixroza.scrm.api.card.request.InternalCouponSyncRequest;
import com.ixroza.scrm.api.card.request.MemberImportSendCouponExportRequest;
import com.ixroza.scrm.api.card.request.MemberImportSendCouponGetRequest;
import com.ixroza.scrm.api.card.request.MemberReceiveCouponforRequest;
import com.ixroza.scrm.api.card.request.MemberReceiveCouponforVericodeRequest;
import com.ixroza.scrm.api.card.request.MemberWechatCouponSynchronizableCheckRequest;
import com.ixroza.scrm.api.card.request.NullifyCouponCardRequest;
import com.ixroza.scrm.api.card.request.OffVoucherWriteRequest;
import com.ixroza.scrm.api.card.request.PaperCouponToVoucherRequest;
import com.ixroza.scrm.api.card.request.PayTypeVoucherConflictCheckRequest;
import com.ixroza.scrm.api.card.request.ReceiveCouponforRequest;
import com.ixroza.scrm.api.card.request.SearchCardTicketsRequest;
import com.ixroza.scrm.api.card.request.SearchCouponClaimDetailsRequest;
import com.ixroza.scrm.api.card.request.SearchCouponruleRequest;
import com.ixroza.scrm.api.card.request.SearchCouponruleforActNumIdRequest;
import com.ixroza.scrm.api.card.request.SendVoucherScanningAutoRequest;
import com.ixroza.scrm.api.card.request.SynchCouponforRequest;
import com.ixroza.scrm.api.card.request.UreturnCouponCardRequest;
import com.ixroza.scrm.api.card.request.UserAvailableRequest;
import com.ixroza.scrm.api.card.request.UserCouponDonateHistoryQueryRequest;
import com.ixroza.scrm.api.card.request.UserCouponDonationRequest;
import com.ixroza.scrm.api.card.request.UverifyCouponinnerRequest;
import com.ixroza.scrm.api.card.request.VerificationCouponruleRequest;
import com.ixroza.scrm.api.card.request.VoucherConflictCheckRequest;
import com.ixroza.scrm.api.card.request.VoucherListQueryRequest;
import com.ixroza.scrm.api.card.request.WechatCouponCodeDecryptRequest;
import com.ixroza.scrm.api.card.request.WechatCouponStatusByWebCallbackUpdateRequest;
import com.ixroza.scrm.api.card.response.BusinessCouponSendResponse;
import com.ixroza.scrm.api.card.response.CouponBannerOptionsSaveResponse;
import com.ixroza.scrm.api.card.response.CouponByQbarcodeForceVerifyResponse;
import com.ixroza.scrm.api.card.response.CouponInfoForMemberImportResponse;
import com.ixroza.scrm.api.card.response.CouponReceiveQueryResponse;
import com.ixroza.scrm.api.card.response.CouponRuleImortResponse;
import com.ixroza.scrm.api.card.response.CouponUsrInfoSyncResponse;
import com.ixroza.scrm.api.card.response.CouponsForUserBatchReceiveResponse;
import com.ixroza.scrm.api.card.response.CouponsForUserFromPosBatchReceiveResponse;
import com.ixroza.scrm.api.card.response.CreateCouponruleResponse;
import com.ixroza.scrm.api.card.response.EditorCouponruleResponse;
import com.ixroza.scrm.api.card.response.GenerateCouponNumberResponse;
import com.ixroza.scrm.api.card.response.ImportVouchersListResponse;
import com.ixroza.scrm.api.card.response.InternalCouponSyncResponse;
import com.ixroza.scrm.api.card.response.MemberImportSendCouponExportResponse;
import com.ixroza.scrm.api.card.response.MemberImportSendCouponGetResponse;
import com.ixroza.scrm.api.card.response.MemberReceiveCouponforResponse;
import com.ixroza.scrm.api.card.response.MemberReceiveCouponforVericodeResponse;
import com.ixroza.scrm.api.card.response.MemberWechatCouponSynchronizableCheckResponse;
import com.ixroza.scrm.api.card.response.NullifyCouponCardResponse;
import com.ixroza.scrm.api.card.response.OffVoucherWriteResponse;
import com.ixroza.scrm.api.card.response.PaperCouponToVoucherResponse;
import com.ixroza.scrm.api.card.response.PayTypeVoucherConflictCheckResponse;
import com.ixroza.scrm.api.card.response.ReceiveCouponforResponse;
import com.ixroza.scrm.api.card.response.SearchCardTicketsResponse;
import com.ixroza.scrm.api.card.response.SearchCouponClaimDetailsResponse;
import com.ixroza.scrm.api.card.response.SearchCouponruleResponse;
import com.ixroza.scrm.api.card.response.SynchCouponforResponse;
import com.ixroza.scrm.api.card.response.UreturnCouponCardResponse;
import com.ixroza.scrm.api.card.response.UserAvailableListResponse;
import com.ixroza.scrm.api.card.response.UserCouponDonateHistoryQueryResponse;
import com.ixroza.scrm.api.card.response.UserCouponDonationResponse;
import com.ixroza.scrm.api.card.response.UverifyCouponusedResponse;
import com.ixroza.scrm.api.card.response.VerificationCouponruleResponse;
import com.ixroza.scrm.api.card.response.VoucherConflictCheckResponse;
import com.ixroza.scrm.api.card.response.VoucherListQueryResponse;
import com.ixroza.scrm.api.card.response.WechatCouponCodeDecryptResponse;
import com.ixroza.scrm.api.card.response.WechatCouponStatusByWebCallbackUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every endpoint path is a literal made of a slash, the fully qualified name of this interface, a
 * dot and the method name, for example
 * /com.ixroza.scrm.api.card.service.CouponruleCardService.createCouponrule, including the
 * capitalised WriteOffVoucher. Because the path is a string and is not derived from the method,
 * renaming a method or moving the package leaves the URL unchanged. Editing the string breaks the
 * match with the server. Several calls share types: receiveCouponfor and receiveCouponforNoTxc
 * take and return the same classes, searchCouponruleList and searchCouponruleInfoForActNumId both
 * return SearchCouponruleResponse, and scanningAutoSendVoucher returns the generic MessagePack.
 */
@FeignClient(value = "scrm-card")
public interface CouponruleCardService {

    /**
     * 商品详情优惠券接口
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.searchCardTicketForApp")
    SearchCardTicketsResponse searchCardTicketForApp(@RequestBody SearchCardTicketsRequest request);
    
  //创建卡券规则
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.createCouponrule")
    CreateCouponruleResponse  createCouponrule(@RequestBody CreateCouponruleRequest request);
  //编辑卡券规则
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.editorCouponrule")
    EditorCouponruleResponse  editorCouponrule(@RequestBody EditorCouponruleRequest request);
  //同步卡券
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.synchCouponfor")
    SynchCouponforResponse  synchCouponfor(@RequestBody SynchCouponforRequest request);
  //领取卡券
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.receiveCouponfor")
    ReceiveCouponforResponse  receiveCouponfor(@RequestBody ReceiveCouponforRequest request);
  //POS端批量领取优惠券
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.batchReceiveCouponsForUserFromPos")
    CouponsForUserFromPosBatchReceiveResponse  batchReceiveCouponsForUserFromPos(@RequestBody CouponsForUserFromPosBatchReceiveRequest request);

    /**
     * RPC领取卡券接口
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.receiveCouponforNoTxc")
    ReceiveCouponforResponse receiveCouponforNoTxc(@RequestBody ReceiveCouponforRequest request);

  //领取卡券号接口(中台)
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.memberReceiveCouponfor")
    MemberReceiveCouponforResponse  memberReceiveCouponfor(@RequestBody MemberReceiveCouponforRequest request);
  //领取卡券号接口(验证码)
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.memberReceiveCouponforVericode")
    MemberReceiveCouponforVericodeResponse  memberReceiveCouponforVericode(@RequestBody MemberReceiveCouponforVericodeRequest request);
  //查询用户当前的优惠券数量
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.searchCouponruleList")
    SearchCouponruleResponse searchCouponruleList(@RequestBody SearchCouponruleRequest request);
    /**
     * 获取用户优惠券列表接口
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.getUserAvailableList")
    UserAvailableListResponse getUserAvailableList(@RequestBody UserAvailableRequest request);
    /**
     * 根据卡券号码校验卡券使用状态
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.verifyuseCouponused")
    UverifyCouponusedResponse verifyuseCouponused(@RequestBody UverifyCouponinnerRequest request);
    
    //核销卡券
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.verificationCouponrule")
    VerificationCouponruleResponse verificationCouponrule(@RequestBody VerificationCouponruleRequest request);

    //退货退优惠券接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.returnCouponCard")
    UreturnCouponCardResponse   returnCouponCard(@RequestBody UreturnCouponCardRequest request);

    //作废优惠券
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.nullifyCouponCard")
    NullifyCouponCardResponse nullifyCouponCard(@RequestBody NullifyCouponCardRequest request);
  //根据actcode查询卡券信息
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.searchCouponruleInfoForActNumId")
    SearchCouponruleResponse   searchCouponruleInfoForActNumId(@RequestBody SearchCouponruleforActNumIdRequest request);
    
    //微信端扫描赠送优惠券接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.scanningAutoSendVoucher")
    MessagePack scanningAutoSendVoucher(@RequestBody SendVoucherScanningAutoRequest request);
    

    //导入优惠券规则信息接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.importCouponRule")
    CouponRuleImortResponse   importCouponRule(@RequestBody CouponRuleImortRequest request);
    
    
    //电子代金劵列表
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.importVouchersList")
    ImportVouchersListResponse   importVouchersList(@RequestBody ImportVouchersListRequest request);
    
    //电子代金劵实时回写接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.WriteOffVoucher")
    OffVoucherWriteResponse   WriteOffVoucher(@RequestBody OffVoucherWriteRequest request);
    
    //电子代金劵自动生成接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.generateCouponNumber")
    GenerateCouponNumberResponse   generateCouponNumber(@RequestBody GenerateCouponNumberRequest request);
    
    //电子代金劵查询接口
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.queryVoucherList")
    VoucherListQueryResponse   queryVoucherList(@RequestBody VoucherListQueryRequest request);

    /**
     * 纸质优惠券转为电子代金券
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.getPaperCouponToVoucher")
    PaperCouponToVoucherResponse getPaperCouponToVoucher(@RequestBody PaperCouponToVoucherRequest request);

    /**
     * 更新微信优惠券状态
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.updateWechatCouponStatusByWebCallback")
    WechatCouponStatusByWebCallbackUpdateResponse updateWechatCouponStatusByWebCallback(@RequestBody WechatCouponStatusByWebCallbackUpdateRequest request);

    /**
     * 解密微信优惠券code
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.decryptWechatCouponCode")
    WechatCouponCodeDecryptResponse decryptWechatCouponCode(@RequestBody WechatCouponCodeDecryptRequest request);
    
    /**
     * 导入会员发放券信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.importCouponInfoForMember")
    CouponInfoForMemberImportResponse importCouponInfoForMember(@RequestBody CouponInfoForMemberImportRequest request);
    
    /**
     * 同步卡券信息到POS端
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.syncCouponUsrInfo")
    CouponUsrInfoSyncResponse syncCouponUsrInfo(@RequestBody CouponUsrInfoSyncRequest request); 
    
    /**
     * 保存信息流页面优惠券ID的配置信息，批量保存
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.saveCouponBannerOptions")
    CouponBannerOptionsSaveResponse saveCouponBannerOptions(@RequestBody CouponBannerOptionsSaveRequest request);

    /**
     * 查询优惠券领取明细（查询活动中优惠券领取情况，可按内码、手机号、是否半年内领取的条件查询）
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.searchCouponClaimDetails")
    SearchCouponClaimDetailsResponse searchCouponClaimDetails(@RequestBody SearchCouponClaimDetailsRequest request);


    /**
     * 批量领取优惠券接口(中台)
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.batchReceiveCouponsForUser")
    CouponsForUserBatchReceiveResponse batchReceiveCouponsForUser(@RequestBody CouponsForUserBatchReceiveRequest request);

    /**
     * 查询用户优惠券微信是否可同步到微信卡包
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.checkMemberWechatCouponSynchronizable")
    MemberWechatCouponSynchronizableCheckResponse checkMemberWechatCouponSynchronizable(@RequestBody MemberWechatCouponSynchronizableCheckRequest request);

    /**
     * 优惠券使用时检查冲突
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.checkVoucherConflict")
    VoucherConflictCheckResponse checkVoucherConflict(@RequestBody VoucherConflictCheckRequest request);

    /**
     * 支付时校验优惠券冲突
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.checkPayTypeVoucherConflict")
    PayTypeVoucherConflictCheckResponse checkPayTypeVoucherConflict(@RequestBody PayTypeVoucherConflictCheckRequest request);

    /**
     * 赠送用户优惠券
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.donationUserCoupon")
    UserCouponDonationResponse donationUserCoupon(@RequestBody UserCouponDonationRequest request);

    /**
     * 营销活动-执行赠券（定向赠券入参）
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.exportMemberImportSendCoupon")
    MemberImportSendCouponExportResponse exportMemberImportSendCoupon(@RequestBody MemberImportSendCouponExportRequest request);

    /**
     * 查询券/卡券有赠转增历史详情
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.queryUserCouponDonateHistory")
    UserCouponDonateHistoryQueryResponse queryUserCouponDonateHistory(@RequestBody UserCouponDonateHistoryQueryRequest request);

    /**
     * 营销活动-查询赠券活动是否发放(只查询赠送成功会员的活动)
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.getMemberImportSendCoupon")
    MemberImportSendCouponGetResponse getMemberImportSendCoupon(@RequestBody MemberImportSendCouponGetRequest request);

    /**
     * 根据qbarcode强制核销优惠券（根据qbarcode查找用户，找到一个“已领取”状态的，强制核销）
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.forceVerifyCouponByQbarcode")
    CouponByQbarcodeForceVerifyResponse forceVerifyCouponByQbarcode(@RequestBody CouponByQbarcodeForceVerifyRequest request);

    /**
     * 根据业务单据赠送优惠券
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.sendBusinessCoupon")
    BusinessCouponSendResponse sendBusinessCoupon(@RequestBody BusinessCouponSendRequest request);

    /**
     * 内购会-同步内购券
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.syncInternalCoupon")
    InternalCouponSyncResponse syncInternalCoupon(@RequestBody InternalCouponSyncRequest request);

    /**
     * 优惠券领取查询
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardService.queryCouponReceive")
    CouponReceiveQueryResponse queryCouponReceive(@RequestBody CouponReceiveQueryRequest request);



}
