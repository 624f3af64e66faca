/*
 * Declares the caller side of the consume-gift activity calls on the scrm-activity service, each
 * turned by an OpenFeign proxy into a POST whose path is the interface name plus the method name.
 * Per their API notes, the methods cover the activity lifecycle: save (create or update), status
 * change (audit, void), delete, copy, and several queries. Gift handling comes in three forms.
 * calculateConsumeGift computes only, sendConsumeGift computes and issues at order completion or
 * receipt, and a scheduled batch handles orders some days after receipt. Refund handling has its
 * own recalculation and reverse calls, and the interface also saves linked tickets and
 * status-change logs.
 */
package com.ixroza.scrm.api.activity.service;

import com.ixroza.scrm.api.activity.request.ActivityRuleGetRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftActivityGetRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftBasicGetRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftCalculateRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftCopyRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftDeleteRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftForOrderRefundRecalculateRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftGetRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftRelationTmlSaveRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftReverseRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftSaveRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftSendRequest;
import com.ixroza.scrm.api.activity.request.ConsumeGiftStatusRequest;
import com.ixroza.scrm.api.activity.request.ConsumeHdrStatusLogSaveRequest;
import com.ixroza.scrm.api.activity.request.GiftsForOrderReceiveGoodsAfterSendRequest;
import com.ixroza.scrm.api.activity.request.MediaCouponGiftCalculateRequest;
import com.ixroza.scrm.api.activity.response.ActivityRuleGetResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftActivityGetResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftBasicGetResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftCalculateResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftCopyResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftDeleteResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftForOrderRefundRecalculateResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftGetResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftRelationTmlSaveResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftReverseResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftSaveResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftSendResponse;
import com.ixroza.scrm.api.activity.response.ConsumeGiftStatusResponse;
import com.ixroza.scrm.api.activity.response.ConsumeHdrStatusLogSaveResponse;
import com.ixroza.scrm.api.activity.response.GiftsForOrderReceiveGoodsAfterSendResponse;
import com.ixroza.scrm.api.activity.response.MediaCouponGiftCalculateResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The annotation names only the target service, with no url. The address is therefore resolved
 * through Spring Cloud service discovery and load balancing, and every method below goes to that
 * same service.
 */
@FeignClient(value = "scrm-activity")
public interface ScrmActivityConsumeGiftService {


    /**
     * 新增/更新 消费有礼活动
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.saveConsumeGift")
    @ApiOperation("新增/更新 消费有礼活动")
    ConsumeGiftSaveResponse saveConsumeGift(@RequestBody ConsumeGiftSaveRequest param);

    /**
     * 更改消费有礼活动状态
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.updateConsumeGiftStatus")
    @ApiOperation(value = "更改消费有礼活动状态(审核,作废)")
    ConsumeGiftStatusResponse updateConsumeGiftStatus(@RequestBody ConsumeGiftStatusRequest param);

    /**
     * 删除有礼活动
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.deleteConsumeGift")
    @ApiOperation("删除消费有礼活动")
    ConsumeGiftDeleteResponse deleteConsumeGift(@RequestBody ConsumeGiftDeleteRequest param);

    /**
     * 复制消费有礼接口
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.copyConsumeGift")
    @ApiOperation("复制消费有礼活动")
    ConsumeGiftCopyResponse copyConsumeGift(@RequestBody ConsumeGiftCopyRequest param);

    /**
     * 查询消费有礼基本活动信息
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.getConsumeGiftBasic")
    @ApiOperation(value = "查询消费有礼基本信息列表")
    ConsumeGiftBasicGetResponse getConsumeGiftBasic(@RequestBody ConsumeGiftBasicGetRequest param);

    /**
     * Per the notes, getConsumeGiftBasic above serves the basic list, while this endpoint returns
     * ConsumeGiftGetResponse for a single query. The two are separate server mappings and cannot
     * be swapped by changing only the request type.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.getConsumeGift")
    @ApiOperation("查询消费有礼信息")
    ConsumeGiftGetResponse getConsumeGift(@RequestBody ConsumeGiftGetRequest param);

    /**
     * 计算消费有礼活动的礼物
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.calculateConsumeGift")
    @ApiOperation(value = "计算消费有礼")
    ConsumeGiftCalculateResponse calculateConsumeGift(@RequestBody ConsumeGiftCalculateRequest param);

    /**
     * 消费有礼计算并发放
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.sendConsumeGift")
    @ApiOperation(value = "消费有礼计算并发放(下单完成,确认收货,确认收货后)")
    ConsumeGiftSendResponse sendConsumeGift(@RequestBody ConsumeGiftSendRequest param);

    /**
     * Per its API note, this is driven by a timed task. It picks up stored records and computes
     * and issues gifts for orders a number of days after receipt, the case sendConsumeGift does
     * not cover at the moment of receipt.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.sendGiftsForOrderReceiveGoodsAfter")
    @ApiOperation("消费有礼抓取记录,计算并发放(确认收货后,几日) -- 定时任务")
    GiftsForOrderReceiveGoodsAfterSendResponse sendGiftsForOrderReceiveGoodsAfter(@RequestBody GiftsForOrderReceiveGoodsAfterSendRequest param);

    /**
     * 消费有礼反向计算（解决订单退款的时候消费有礼的计算）
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.recalculateConsumeGiftForOrderRefund")
    @ApiOperation("消费有礼退款的反向计算")
    ConsumeGiftForOrderRefundRecalculateResponse recalculateConsumeGiftForOrderRefund(@RequestBody ConsumeGiftForOrderRefundRecalculateRequest param);

    /**
     * This is one of two refund-side calls. recalculateConsumeGiftForOrderRefund above
     * recalculates gifts when an order is refunded, while this one, per its note, takes back
     * consume gifts for a reverse order. Callers pick one by endpoint; they do not share a path.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.reverseConsumeGift")
    @ApiOperation(value = "反向订单退消费有礼")
    ConsumeGiftReverseResponse reverseConsumeGift(@RequestBody ConsumeGiftReverseRequest param);

    /**
     * 消费有礼累计单数,累计次数保存关联的小票
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.saveConsumeGiftRelationTml")
    @ApiOperation(value = "消费有礼累计单数,累计次数保存关联的小票")
    ConsumeGiftRelationTmlSaveResponse saveConsumeGiftRelationTml(@RequestBody ConsumeGiftRelationTmlSaveRequest param);


    /**
     * 记录消费有礼活动的状态变化
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.saveConsumeHdrStatusLog")
    @ApiOperation(value = "记录消费有礼活动的状态变化")
    ConsumeHdrStatusLogSaveResponse saveConsumeHdrStatusLog(@RequestBody ConsumeHdrStatusLogSaveRequest param);


    /**
     * This activity query has its own request and response types, distinct from getConsumeGift and
     * getConsumeGiftBasic. Its results therefore do not share those endpoints' shapes.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.getConsumeGiftActivity")
    @ApiOperation("查询消费有礼活动")
    ConsumeGiftActivityGetResponse getConsumeGiftActivity(@RequestBody ConsumeGiftActivityGetRequest param);

    /**
     * Despite sitting in the consume-gift client, this rule lookup is still routed to
     * scrm-activity under this interface's own path prefix.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.getActivityRule")
    @ApiOperation(value = "查询活动规则")
    ActivityRuleGetResponse getActivityRule(@RequestBody ActivityRuleGetRequest param);

    /**
     * This method has no ApiOperation, so generated docs show no summary for it. It is still
     * mapped and posted exactly like the others, with MediaCouponGiftCalculateRequest as the body.
     */
    @PostMapping("/com.ixroza.scrm.api.activity.service.ScrmActivityConsumeGiftService.calculateMediaCouponGift")
    MediaCouponGiftCalculateResponse calculateMediaCouponGift(@RequestBody MediaCouponGiftCalculateRequest param);

}
